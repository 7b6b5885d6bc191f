/*
 * Event types for the word list. WordClicked holds no data, so any two instances are equal, hash
 * to 0 and print with ownDictionary=null. DeleteWordClick holds one OwnDictionary and bases
 * equality, hash and text on it.
 */
package wordlist;

import kotlin.jvm.internal.Intrinsics;
import com.prisatra.quisynotes.data.OwnDictionary;

public abstract class WordListEvent {

    public static final class WordClicked extends WordListEvent {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WordListEvent.WordClicked)) {
                return false;
            }
            ((WordListEvent.WordClicked) o).getClass();
            // The cast result is discarded, and null compared with null is always equal. So this
            // returns true for every WordClicked argument.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "OnWordClicked(ownDictionary=null)";
        }
    }


    public static final class DeleteWordClick extends WordListEvent {
        public final OwnDictionary dictionary;

        public DeleteWordClick(OwnDictionary dictionary) {
            this.dictionary = dictionary;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WordListEvent.DeleteWordClick)) {
                return false;
            }
            WordListEvent.DeleteWordClick other = (WordListEvent.DeleteWordClick) o;
            if (!Intrinsics.areEqual(dictionary, other.dictionary)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException for a null dictionary, whereas equals and toString both
            // accept null.
            return dictionary.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as OnDeleteWordClick(dict=...) using the dictionary's own toString.
            return "OnDeleteWordClick(dict=" + dictionary + ")";
        }
    }
}
