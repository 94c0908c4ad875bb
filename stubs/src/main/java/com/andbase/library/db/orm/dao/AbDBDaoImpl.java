// Stand-in for AndBase's ORM DAO: stores and reads the objects of one @Table class through a SQLiteOpenHelper.
package com.andbase.library.db.orm.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.andbase.library.db.orm.annotation.Column;
import com.andbase.library.db.orm.annotation.Id;
import com.andbase.library.db.orm.annotation.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The @Id field is an int key the database gives; the other @Column fields are text. */
public class AbDBDaoImpl<T> {

	private final SQLiteOpenHelper helper;
	private final Class<T> clazz;
	private final String tableName;
	private final List<Field> columns = new ArrayList<Field>();
	private Field idField;
	private SQLiteDatabase db;

	public AbDBDaoImpl(SQLiteOpenHelper helper, Class<T> clazz) {
		this.helper = helper;
		this.clazz = clazz;
		this.tableName = clazz.getAnnotation(Table.class).name();
		for (Field field : clazz.getDeclaredFields()) {
			if (field.isAnnotationPresent(Column.class)) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(Id.class)) {
					idField = field;
				} else {
					columns.add(field);
				}
			}
		}
	}

	public void startWritableDatabase() {
		db = helper.getWritableDatabase();
	}

	public void startReadableDatabase() {
		db = helper.getReadableDatabase();
	}

	public void closeDatabase() {
		db.close();
		db = null;
	}

	/** Stores the object and sets its @Id to the new row id; the row id, or -1. */
	public long insert(T entity) {
		ContentValues values = new ContentValues();
		try {
			for (Field field : columns) {
				values.put(name(field), (String) field.get(entity));
			}
			long rowId = db.insert(tableName, null, values);
			if (rowId > 0) {
				idField.setInt(entity, (int) rowId);
			}
			return rowId;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public int queryCount(String where, String[] whereArgs) {
		return (int) DatabaseUtils.queryNumEntries(db, tableName, where, whereArgs);
	}

	/** The matching objects, newest first. */
	public List<T> queryList(String where, String[] whereArgs) {
		List<T> list = new ArrayList<T>();
		try (Cursor cursor = db.query(tableName, null, where, whereArgs, null, null, name(idField) + " DESC")) {
			while (cursor.moveToNext()) {
				T entity = clazz.getDeclaredConstructor().newInstance();
				idField.setInt(entity, cursor.getInt(cursor.getColumnIndex(name(idField))));
				for (Field field : columns) {
					field.set(entity, cursor.getString(cursor.getColumnIndex(name(field))));
				}
				list.add(entity);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return list;
	}

	public void deleteAll() {
		db.delete(tableName, null, null);
	}

	private static String name(Field field) {
		return field.getAnnotation(Column.class).name();
	}
}
