package wordlist;

public final class WordListComposables {
    public static final c0.a_2 editButtonContent = z6.b0_2.x(-985533007, SearchWordComposables.Empty.INSTANCE, false);
}
