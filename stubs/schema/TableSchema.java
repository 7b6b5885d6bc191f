// Stand-in for Room's TableInfo (columns, foreign keys, indices read with PRAGMA; compared by value).
package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import sqliteimpl.SqlDatabase;

public class TableSchema {
    public final Map<String, ColumnSpec> columns;
    public final Set<ForeignKeySpec> foreignKeys;
    public final Set<IndexSpec> indices;

    public TableSchema(Map<String, ColumnSpec> columns, Set<ForeignKeySpec> foreignKeys, Set<IndexSpec> indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static ArrayList<ForeignKeyMapping> readForeignKeyMappings(Cursor cursor) {
        int id = cursor.getColumnIndex("id");
        int seq = cursor.getColumnIndex("seq");
        int from = cursor.getColumnIndex("from");
        int to = cursor.getColumnIndex("to");
        ArrayList<ForeignKeyMapping> result = new ArrayList<>();
        while (cursor.moveToNext()) {
            result.add(new ForeignKeyMapping(cursor.getInt(id), cursor.getInt(seq), cursor.getString(from), cursor.getString(to)));
        }
        result.sort((a, b) -> a.id != b.id ? Integer.compare(a.id, b.id) : Integer.compare(a.sequence, b.sequence));
        return result;
    }

    public static IndexSpec readIndex(SqlDatabase db, String name, boolean unique) {
        try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = cursor.getColumnIndex("seqno");
            int cid = cursor.getColumnIndex("cid");
            int column = cursor.getColumnIndex("name");
            if (seqno == -1 || cid == -1 || column == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(cid) >= 0) {
                    columns.put(cursor.getInt(seqno), cursor.getString(column));
                }
            }
            return new IndexSpec(name, unique, new ArrayList<>(columns.values()));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableSchema)) {
            return false;
        }
        TableSchema other = (TableSchema) o;
        // No table name is kept or compared, unlike Room's TableInfo, where differing names make
        // two tables unequal.
        return columns.equals(other.columns) && Objects.equals(foreignKeys, other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static class ColumnSpec {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ColumnSpec)) {
                return false;
            }
            ColumnSpec other = (ColumnSpec) o;
            // Types match ignoring case rather than by affinity, and defaultValue and createdFrom
            // are ignored, unlike Room, which compares defaults for columns created from an
            // entity.
            return name.equals(other.name) && type.equalsIgnoreCase(other.type) && notNull == other.notNull
                    && primaryKeyPosition == other.primaryKeyPosition;
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
        }
    }

    public static class ForeignKeyMapping {
        public final int id;
        public final int sequence;
        public final Object from;
        public final Object to;

        public ForeignKeyMapping(int id, int sequence, String from, String to) {
            this.id = id;
            this.sequence = sequence;
            this.from = from;
            this.to = to;
        }
    }

    public static class ValueSpec {
        public final List<Object> key;

        ValueSpec(Object... key) {
            this.key = Arrays.asList(key);
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && key.equals(((ValueSpec) o).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + key;
        }
    }

    public static class ForeignKeySpec extends ValueSpec {
        public ForeignKeySpec(String table, String onDelete, String onUpdate, List<?> from, List<?> to) {
            super(table, onDelete, onUpdate, from, to);
        }
    }

    public static class IndexSpec extends ValueSpec {
        /**
         * Names compare exactly, unlike Room, where any two names starting with index_ count as
         * equal.
         */
        public IndexSpec(String name, boolean unique, List<String> columns) {
            super(name, unique, columns);
        }
    }
}
