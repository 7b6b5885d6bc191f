/*
 * Editor events as small value types: DescriptionChange, NewWordChange, TypeChange and
 * MeaningChange each hold one non-null string checked at construction, and NoChange holds nothing
 * and is used through its shared INSTANCE. The four string-holding types compare and hash by that
 * string alone, so two events of one type with equal text are equal, while events of different
 * types never are, even with the same text.
 */
package app.notes.editor;

import kotlin.jvm.internal.Intrinsics;

public abstract class EditorChange {
    public static final class DescriptionChange extends EditorChange {
        public final String description;

        /**
         * Throws at construction when description is null, so equals and hashCode can read the
         * field without null checks.
         */
        public DescriptionChange(String description) {
            Intrinsics.checkNotNullParameter(description, "description");
            this.description = description;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test also rejects null and every other EditorChange subtype, such as
            // a MeaningChange with the same text.
            if (!(o instanceof EditorChange.DescriptionChange)) {
                return false;
            }
            EditorChange.DescriptionChange other = (EditorChange.DescriptionChange) o;
            if (!Intrinsics.areEqual(description, other.description)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals because both depend only on description; two instances built from
            // "a" give the same hash.
            return description.hashCode();
        }

        @Override
        public final String toString() {
            // The printed name starts with On and differs from the class name, so output reads
            // OnDescriptionChange(description=...) for this type.
            return "OnDescriptionChange(description=" + description + ")";
        }
    }

    public static final class NewWordChange extends EditorChange {
        public final String word;

        public NewWordChange(String word) {
            // Same null rule as DescriptionChange: a null word throws before the field is set.
            Intrinsics.checkNotNullParameter(word, "word");
            this.word = word;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EditorChange.NewWordChange)) {
                return false;
            }
            EditorChange.NewWordChange other = (EditorChange.NewWordChange) o;
            if (!Intrinsics.areEqual(word, other.word)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return word.hashCode();
        }

        @Override
        public final String toString() {
            return "OnNewWordChange(word=" + word + ")";
        }
    }

    public static final class TypeChange extends EditorChange {
        public final String type;

        public TypeChange(String type) {
            // A null type throws here, leaving no instance whose hashCode could fail.
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EditorChange.TypeChange)) {
                return false;
            }
            EditorChange.TypeChange other = (EditorChange.TypeChange) o;
            if (!Intrinsics.areEqual(type, other.type)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return type.hashCode();
        }

        @Override
        public final String toString() {
            return "OnTypeChange(type=" + type + ")";
        }
    }

    public static final class MeaningChange extends EditorChange {
        public final String meaning;

        public MeaningChange(String meaning) {
            // A null meaning throws here; an empty string is accepted and equals any other
            // MeaningChange built from an empty string.
            Intrinsics.checkNotNullParameter(meaning, "meaning");
            this.meaning = meaning;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EditorChange.MeaningChange)) {
                return false;
            }
            EditorChange.MeaningChange other = (EditorChange.MeaningChange) o;
            if (!Intrinsics.areEqual(meaning, other.meaning)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return meaning.hashCode();
        }

        @Override
        public final String toString() {
            return "OnMeaningChange(meaning=" + meaning + ")";
        }
    }

    /**
     * With no equals or hashCode overrides, NoChange instances compare by identity, so checks
     * depend on the single INSTANCE; a second instance made with new would not equal it.
     */
    public static final class NoChange extends EditorChange {
        public static final EditorChange.NoChange INSTANCE = new EditorChange.NoChange();
    }
}
