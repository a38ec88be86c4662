/*
 * Maps RecorderItem to SQL, with one column order shared by every step. Properties and createTable
 * fix that order as columns 0 to 8, values lists the getters in the same order, and both
 * bindValues overloads bind the getters' results as 1-based parameters. readEntity reads the
 * columns back by offset, and after an insert the row id goes back into the entity. A new field
 * therefore has to be added in the same position to Properties, createTable, values and
 * readEntity.
 */
package com.tellevo.screenrecorder.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "RECORDER_ITEM", in greenDAO's generated form. */
public class RecorderItemDao extends AbstractDao<RecorderItem, Long> {

    public static final String TABLENAME = "RECORDER_ITEM";

    /** Properties of entity RecorderItem; can be used for QueryBuilder and for referencing column names. */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, a primary-key flag and the column
         * name; the key column is "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Location = new Property(1, String.class, "location", false, "LOCATION");
        public final static Property Type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property Size = new Property(3, Long.class, "size", false, "SIZE");
        public final static Property Width = new Property(4, Long.class, "width", false, "WIDTH");
        public final static Property Height = new Property(5, Long.class, "height", false, "HEIGHT");
        public final static Property Remark = new Property(6, String.class, "remark", false, "REMARK");
        public final static Property Duration = new Property(7, Long.class, "duration", false, "DURATION");
        public final static Property TimeCreated = new Property(8, Long.class, "timeCreated", false, "TIME_CREATED");
    }

    public RecorderItemDao(DaoConfig config) {
        super(config);
    }

    public RecorderItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space in "IF NOT EXISTS " keeps the SQL well formed when the clause is
        // concatenated.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RECORDER_ITEM\" (" //
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," // 0: id
                + "\"LOCATION\" TEXT," // 1: location
                + "\"TYPE\" TEXT," // 2: type
                + "\"SIZE\" INTEGER," // 3: size
                + "\"WIDTH\" INTEGER," // 4: width
                + "\"HEIGHT\" INTEGER," // 5: height
                + "\"REMARK\" TEXT," // 6: remark
                + "\"DURATION\" INTEGER," // 7: duration
                + "\"TIME_CREATED\" INTEGER);"); // 8: timeCreated
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this gives DROP TABLE IF EXISTS "RECORDER_ITEM", which does not fail
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECORDER_ITEM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RecorderItem entity) {
        // Statements are reused, so clearing the bindings first keeps a null field NULL instead of
        // carrying over the previous row's value.
        stmt.clearBindings();
        Object[] values = values(entity);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Strings bind as text and every other non-null value is a Long bound as an integer,
            // since the entity has only String and Long fields. A null is skipped and stays NULL.
            // SQLite parameters start at 1, so width, at index 4, binds as parameter 5, and a null
            // id on insert lets SQLite assign the key.
            if (value instanceof String) {
                stmt.bindString(i + 1, (String) value);
            } else if (value != null) {
                stmt.bindLong(i + 1, (Long) value);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RecorderItem entity) {
        stmt.clearBindings();
        Object[] values = values(entity);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof String) {
                stmt.bindString(i + 1, (String) value);
            } else if (value != null) {
                stmt.bindLong(i + 1, (Long) value);
            }
        }
    }

    /**
     * This order must match Properties and the column list in createTable.
     */
    private static Object[] values(RecorderItem entity) {
        return new Object[] {entity.getId(), entity.getLocation(), entity.getType(), entity.getSize(),
                entity.getWidth(), entity.getHeight(), entity.getRemark(), entity.getDuration(),
                entity.getTimeCreated()};
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset + 0 is the _id column; a NULL key gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RecorderItem readEntity(Cursor cursor, int offset) {
        RecorderItem entity = new RecorderItem();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RecorderItem entity, int offset) {
        // Each column is checked for NULL first, so a missing value stays null instead of being
        // read as 0 or an empty value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLocation(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSize(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setWidth(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setHeight(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setRemark(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDuration(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setTimeCreated(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(RecorderItem entity, long rowId) {
        // An insert that returns row id 42 leaves the entity with id 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RecorderItem entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(RecorderItem entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update() calls on this entity.
        return true;
    }
}
