// Stand-in for AndBase's AbSDDBHelper: a SQLite database in a given (existing) directory, with a table for each @Table class.
package com.andbase.library.db.orm.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.andbase.library.db.orm.annotation.Column;
import com.andbase.library.db.orm.annotation.Id;
import com.andbase.library.db.orm.annotation.Table;

import java.io.File;
import java.lang.reflect.Field;

public class AbSDDBHelper extends SQLiteOpenHelper {

	private final Class<?>[] entityClasses;

	public AbSDDBHelper(Context context, String dbPath, String dbName, SQLiteDatabase.CursorFactory factory,
			int version, Class<?>[] entityClasses) {
		super(context, new File(dbPath, dbName).getAbsolutePath(), factory, version);
		this.entityClasses = entityClasses;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		for (Class<?> clazz : entityClasses) {
			db.execSQL(createTableSql(clazz));
		}
	}

	/** Drops the tables and makes them anew. */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		for (Class<?> clazz : entityClasses) {
			db.execSQL("DROP TABLE IF EXISTS " + clazz.getAnnotation(Table.class).name());
		}
		onCreate(db);
	}

	/** The name of a class's table and a column per @Column field: the @Id one is the integer key, the others text. */
	private static String createTableSql(Class<?> clazz) {
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
				.append(clazz.getAnnotation(Table.class).name()).append(" (");
		boolean first = true;
		for (Field field : clazz.getDeclaredFields()) {
			Column column = field.getAnnotation(Column.class);
			if (column == null) {
				continue;
			}
			if (!first) {
				sql.append(", ");
			}
			first = false;
			sql.append(column.name()).append(field.isAnnotationPresent(Id.class) ? " INTEGER PRIMARY KEY AUTOINCREMENT" : " TEXT");
		}
		return sql.append(')').toString();
	}
}
