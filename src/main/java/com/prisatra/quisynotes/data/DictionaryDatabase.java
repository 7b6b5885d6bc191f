/*
 * Database base type that exposes the word data access object, which the concrete subclass
 * supplies.
 */
package com.prisatra.quisynotes.data;

import dao.WordDao;

import persistence.DatabaseBase;

public abstract class DictionaryDatabase extends DatabaseBase {
  public abstract WordDao wordDao();
}
