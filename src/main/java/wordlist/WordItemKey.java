package wordlist;

import com.prisatra.quisynotes.data.OwnDictionary;

import java.util.List;

import v.x2_2;

public final class WordItemKey extends p6.j_2 implements o6.l_2 {
    public final IndexToIdMapper mapper;

    public WordItemKey(x2_2<? extends List<OwnDictionary>> dictionaryState) {
        super(1);
        mapper = new IndexToIdMapper(dictionaryState);
    }

    @Override
    public final Object f0(Object index) {
        return mapper.f0(index);
    }
}
