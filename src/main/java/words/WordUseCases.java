/*
 * Word list events: DeleteWord carries the entry that WordEventJob removes, while OpenWord carries
 * no data.
 */
package words;

import com.prisatra.quisynotes.data.OwnDictionary;

public abstract class WordUseCases extends wordlist.WordListEvent {
    public static final class DeleteWord extends WordUseCases {
        public final OwnDictionary dictionary;

        public DeleteWord(OwnDictionary dictionary) {
            this.dictionary = dictionary;
        }
    }

    public static final class OpenWord extends WordUseCases {
    }
}
