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
				columns.add(field);
				if (field.isAnnotationPresent(Id.class)) {
					idField = field;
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
		if (db != null && db.isOpen()) {
			db.close();
		}
		db = null;
	}

	/** Stores the object (its @Id is given by the database and set on it); the new row id, or -1. */
	public long insert(T entity) {
		ContentValues values = new ContentValues();
		try {
			for (Field field : columns) {
				if (field == idField) {
					continue;
				}
				put(values, field.getAnnotation(Column.class).name(), field.get(entity));
			}
			long rowId = db.insert(tableName, null, values);
			if (rowId > 0 && idField != null) {
				setField(idField, entity, rowId);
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
		String orderBy = idField != null ? idField.getAnnotation(Column.class).name() + " DESC" : null;
		List<T> list = new ArrayList<T>();
		try (Cursor cursor = db.query(tableName, null, where, whereArgs, null, null, orderBy)) {
			while (cursor.moveToNext()) {
				T entity = clazz.getDeclaredConstructor().newInstance();
				for (Field field : columns) {
					int index = cursor.getColumnIndex(field.getAnnotation(Column.class).name());
					if (index >= 0 && !cursor.isNull(index)) {
						setField(field, entity, read(cursor, index, field.getType()));
					}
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

	private static void put(ContentValues values, String key, Object value) {
		if (value == null) {
			values.putNull(key);
		} else if (value instanceof Boolean) {
			values.put(key, (Boolean) value ? 1 : 0);
		} else if (value instanceof Float || value instanceof Double) {
			values.put(key, ((Number) value).doubleValue());
		} else if (value instanceof Number) {
			values.put(key, ((Number) value).longValue());
		} else {
			values.put(key, value.toString());
		}
	}

	private static Object read(Cursor cursor, int index, Class<?> type) {
		if (type == int.class || type == Integer.class) {
			return cursor.getInt(index);
		} else if (type == long.class || type == Long.class) {
			return cursor.getLong(index);
		} else if (type == short.class || type == Short.class) {
			return cursor.getShort(index);
		} else if (type == boolean.class || type == Boolean.class) {
			return cursor.getInt(index) != 0;
		} else if (type == float.class || type == Float.class) {
			return cursor.getFloat(index);
		} else if (type == double.class || type == Double.class) {
			return cursor.getDouble(index);
		}
		return cursor.getString(index);
	}

	private static void setField(Field field, Object entity, Object value) throws IllegalAccessException {
		Class<?> type = field.getType();
		if (value instanceof Number && (type == int.class || type == Integer.class)) {
			value = ((Number) value).intValue();
		} else if (value instanceof Number && (type == long.class || type == Long.class)) {
			value = ((Number) value).longValue();
		}
		field.set(entity, value);
	}
}
