package com.prisatra.quisynotes.data;

import android.content.Context;
import android.database.Cursor;

import dao.WordDao;
import dao.WordDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.MigrationSpec;
import migration.SchemaMigration;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.SchemaOpenHelper;

import schema.TableSchema;

import sqlite.SqlOpenHelper;

import sqliteimpl.SqlDatabase;
import sqliteimpl.SqlOpenHelperFactory;
import sqliteimpl.SqlOpenHelperImpl;

public final class DictionaryDatabase_Impl extends DictionaryDatabase {
  /**
   * Volatile so the double-checked creation in wordDao publishes a fully built instance to other
   * threads.
   */
  public volatile WordDaoImpl _wordDao;
  
  @Override
  public final ChangeTracker createChangeTracker() {
    HashMap hashMap1 = new HashMap<>(0);
    HashMap hashMap2 = new HashMap<>(0);
    // Tracks the OwnDictionary table only, starting from two empty maps.
    return new ChangeTracker(this, hashMap1, hashMap2, "OwnDictionary");
  }
  
  @Override
  public final SqlOpenHelper createOpenHelper(DatabaseConfig paramConfig) {
    SchemaOpenHelper openHelper = new SchemaOpenHelper(paramConfig, new SchemaOpenHelper.Validator() {
          @Override
          public final SchemaOpenHelper.Result validate(SqlDatabase paramDatabase) {
            HashMap hashMap1 = new HashMap<>(6);
            // In the expected columns, word and meaning are NOT NULL and id is the only
            // primary-key column, at position 1. These must agree with the CREATE TABLE statement
            // in createAllTables.
            hashMap1.put("word", new TableSchema.ColumnSpec("word", "TEXT", true, 0, null, 1));
            hashMap1.put("type", new TableSchema.ColumnSpec("type", "TEXT", false, 0, null, 1));
            hashMap1.put("meaning", new TableSchema.ColumnSpec("meaning", "TEXT", true, 0, null, 1));
            hashMap1.put("description", new TableSchema.ColumnSpec("description", "TEXT", false, 0, null, 1));
            hashMap1.put("isRevised", new TableSchema.ColumnSpec("isRevised", "INTEGER", false, 0, null, 1));
            hashMap1.put("id", new TableSchema.ColumnSpec("id", "INTEGER", false, 1, null, 1));
            HashSet hashSet2 = new HashSet<>(0);
            HashSet hashSet1 = new HashSet<>(0);
            // The expected schema has no foreign keys and no indexes.
            TableSchema expected = new TableSchema(hashMap1, hashSet2, hashSet1);
            // Read the columns the table really has.
            Cursor cursor = paramDatabase.query("PRAGMA table_info(`OwnDictionary`)");
            HashMap hashMap2 = new HashMap<>();
            try {
              // A table that does not exist yields no rows, which leaves the found column map
              // empty.
              if (cursor.getColumnCount() > 0) {
                int i = cursor.getColumnIndex("name");
                int j = cursor.getColumnIndex("type");
                int k = cursor.getColumnIndex("notnull");
                int m = cursor.getColumnIndex("pk");
                int n = cursor.getColumnIndex("dflt_value");
                while (cursor.moveToNext()) {
                  String str1 = cursor.getString(i);
                  String str2 = cursor.getString(j);
                  // SQLite reports notnull as 0 or 1, turned into a boolean here, and pk as the
                  // 1-based position in the primary key, or 0 for other columns.
                  boolean bool = cursor.getInt(k) != 0;
                  int i1 = cursor.getInt(m);
                  String str3 = cursor.getString(n);
                  hashMap2.put(str1, new TableSchema.ColumnSpec(str1, str2, bool, i1, str3, 2));
                } 
              } 
            } finally {
              cursor.close();
            } 
            HashSet hashSet3 = new HashSet<>();
            Cursor cursor1 = paramDatabase.query("PRAGMA foreign_key_list(`OwnDictionary`)");
            try {
              int i = cursor1.getColumnIndex("id");
              int j = cursor1.getColumnIndex("seq");
              int k = cursor1.getColumnIndex("table");
              int m = cursor1.getColumnIndex("on_delete");
              int n = cursor1.getColumnIndex("on_update");
              // All mapping rows are read once up front and then grouped by foreign key id below.
              ArrayList list = TableSchema.readForeignKeyMappings(cursor1);
              int count = cursor1.getCount();
              for (int i1 = 0; i1 < count; i1++) {
                cursor1.moveToPosition(i1);
                // Only the row with seq 0 builds a spec, and the other columns of a multi-column
                // key are gathered through mappings with the same id. For example, a two-column
                // key with id 0 has rows with seq 0 and 1 and yields one spec with two from and
                // two to columns.
                if (cursor1.getInt(j) != 0)
                  continue; 
                int id = cursor1.getInt(i);
                ArrayList arrayList1 = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                for (TableSchema.ForeignKeyMapping mapping : (ArrayList<TableSchema.ForeignKeyMapping>) list) {
                  if (mapping.id != id)
                    continue; 
                  arrayList1.add(mapping.from);
                  arrayList2.add(mapping.to);
                } 
                hashSet3.add(new TableSchema.ForeignKeySpec(cursor1.getString(k), cursor1.getString(m), cursor1.getString(n), arrayList1, arrayList2));
              } 
            } finally {
              cursor1.close();
            } 
            // The index set stays null when the index list cannot be read completely.
            HashSet hashSet4 = null;
            Cursor cursor2 = paramDatabase.query("PRAGMA index_list(`OwnDictionary`)");
            try {
              int j = cursor2.getColumnIndex("name");
              int i = cursor2.getColumnIndex("origin");
              int k = cursor2.getColumnIndex("unique");
              if (j != -1 && i != -1 && k != -1) {
                HashSet hashSet = new HashSet<>();
                boolean complete = true;
                while (cursor2.moveToNext()) {
                  // Only indexes with origin c, those made by CREATE INDEX, are compared; SQLite's
                  // own indexes for UNIQUE or PRIMARY KEY constraints are skipped.
                  if (!"c".equals(cursor2.getString(i)))
                    continue; 
                  TableSchema.IndexSpec indexSpec = TableSchema.readIndex(paramDatabase, cursor2.getString(j), cursor2.getInt(k) == 1);
                  // One unreadable index makes the set incomplete, so it is dropped rather than
                  // compared in part.
                  if (indexSpec == null) {
                    complete = false;
                    break;
                  } 
                  hashSet.add(indexSpec);
                } 
                if (complete)
                  hashSet4 = hashSet; 
              } 
            } finally {
              cursor2.close();
            } 
            TableSchema found = new TableSchema(hashMap2, hashSet3, hashSet4);
            // On a mismatch the result carries a message with both schemas and a false flag; a
            // match returns no message and true.
            if (!expected.equals(found))
              return new SchemaOpenHelper.Result("OwnDictionary(com.prisatra.quisynotes.data.OwnDictionary).\n Expected:\n" + expected + "\n Found:\n" + found, false); 
            return new SchemaOpenHelper.Result(null, true);
          }

          @Override
          public final void createAllTables(SqlDatabase paramDatabase) {
            // IF NOT EXISTS makes this a no-op when the table is already there, and its columns
            // must match the expected map in validate.
            paramDatabase.execSQL("CREATE TABLE IF NOT EXISTS `OwnDictionary` (`word` TEXT NOT NULL, `type` TEXT, `meaning` TEXT NOT NULL, `description` TEXT, `isRevised` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)", new Object[0]);
          }
        });
    Context context = paramConfig.context;
    String str = paramConfig.name;
    // Checked after the helper is built, so a null context stops creation here.
    if (context == null)
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    ((SqlOpenHelperFactory) paramConfig.factory).getClass();
    return new SqlOpenHelperImpl(context, str, openHelper, false);
  }
  
  @Override
  public final List getMigrations() {
    // No migrations are registered, so no schema upgrade steps are supplied.
    return Arrays.asList(new SchemaMigration[0]);
  }
  
  @Override
  public final Set<Class<? extends MigrationSpec>> getMigrationSpecs() {
    return new HashSet<Class<? extends MigrationSpec>>();
  }
  
  @Override
  public final Map<Class<?>, List<Class<?>>> getTypeConverters() {
    HashMap hashMap = new HashMap<>();
    // WordDao is listed with an empty list, meaning it needs no type converters.
    hashMap.put(WordDao.class, Collections.emptyList());
    return (Map)hashMap;
  }
  
  @Override
  public final WordDao wordDao() {
    // Fast path without locking once the object exists. The second check inside the lock makes two
    // racing threads still create only one WordDaoImpl.
    if (this._wordDao != null)
      return this._wordDao; 
    synchronized (this) {
      if (this._wordDao == null)
        this._wordDao = new WordDaoImpl(this); 
      return this._wordDao;
    } 
  }
}
