package app.listeners;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tellevo.file.activity.ViewOrSendActivity;
import com.tellevo.screenrecorder.CaptureApp;
import com.tellevo.screenrecorder.HistoryActivity;
import com.tellevo.screenrecorder.MainActivity;
import com.tellevo.screenrecorder.greendao.RecorderItem;
import com.tellevo.screenrecorder.greendao.RecorderItemDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.Property;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import ads.webview.tasks.ValueHolder;
import app.dialog.ThemedDialog;
import base.Unit;
import checks.Intrinsics;
import coroutine.ContextElement;
import dispatch.Dispatcher;
import functions.Function1;
import queries.DaoQuery;
import queries.DaoQueryBuilder;
import statements.SqlStatements;
import storage.DatabaseWrapper;
import support.Errors;

/**
 * Callback bundle where kind picks the behaviour; case 1 returns a list, the default case a
 * Dispatcher or null, and the rest Unit.
 */
public final class HistoryCallbacks implements Function1 {

    public final int kind;

    public HistoryCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        List<Object> loaded = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ThemedDialog themedDialog = (ThemedDialog) obj;
                int i2 = ViewOrSendActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(themedDialog, "dialog");
                return unit;
            case 1:
                HistoryActivity historyActivity = (HistoryActivity) obj;
                int i3 = HistoryActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(historyActivity, "it");
                // Loads all recordings ordered by id, keeps those whose file still exists and deletes the rest.
                ArrayList existing = new ArrayList<>();
                ArrayList<Object> missing = new ArrayList<>();
                // Without an app instance or a DAO nothing is queried, so an empty list is
                // returned and nothing is deleted.
                CaptureApp captureApp = CaptureApp.instance;
                AbstractDao recorderItemDao;
                if (captureApp != null) {
                    recorderItemDao = captureApp.getDaoSession().getRecorderItemDao();
                } else {
                    recorderItemDao = null;
                }
                if (recorderItemDao != null) {
                    DaoQueryBuilder queryBuilder = recorderItemDao.queryBuilder();
                    if (queryBuilder != null) {
                        // Sorts by the Id property only.
                        Property property = (new Property[]{RecorderItemDao.Properties.Id})[0];
                        StringBuilder orderBuilder = queryBuilder.orderBuilder;
                        // The order clause is created on first use; later terms are
                        // comma-separated, so repeated calls build a multi-key ORDER BY.
                        if (orderBuilder == null) {
                            queryBuilder.orderBuilder = new StringBuilder();
                        } else if (orderBuilder.length() > 0) {
                            queryBuilder.orderBuilder.append(",");
                        }
                        StringBuilder order = queryBuilder.orderBuilder;
                        ValueHolder whereCollector = queryBuilder.whereCollector;
                        AbstractDao dao = (AbstractDao) whereCollector.first;
                        // A property that is not part of the builder's DAO is rejected before it
                        // reaches the SQL; the check is skipped when no DAO is attached.
                        if (dao != null) {
                            Property[] properties = dao.getProperties();
                            int length = properties.length;
                            while (true) {
                                if (index >= length) {
                                    throw new DaoException("Property '" + property.name
                                            + "' is not part of " + dao);
                                }
                                if (property == properties[index]) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // The column is written through the "T" table alias and quoted, giving
                        // T.'<column>'.
                        order.append("T").append('.').append('\'').append(property.columnName).append('\'');
                        // A collation applies only to String properties.
                        if (String.class.equals(property.type)) {
                            String collation = queryBuilder.orderCollation;
                            if (collation != null) {
                                queryBuilder.orderBuilder.append(collation);
                            }
                        }
                        queryBuilder.orderBuilder.append(" ASC");
                        AbstractDao queryDao = queryBuilder.dao;
                        String select = SqlStatements.createSelect(queryDao.getTablename(), queryDao.getAllColumns());
                        StringBuilder sqlBuilder = new StringBuilder(select);
                        ArrayList values = queryBuilder.values;
                        // Bound values are rebuilt on every build so parameters from an earlier
                        // build are not reused.
                        values.clear();
                        ArrayList joins = queryBuilder.joins;
                        Iterator joinIterator = joins.iterator();
                        // Only a builder with no joins and no where conditions gets past these
                        // checks; any entry ends in an exception.
                        if (joinIterator.hasNext()) {
                            if (joinIterator.next() == null) {
                                sqlBuilder.append(" JOIN \"");
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                        ArrayList conditions = (ArrayList) whereCollector.second;
                        if (!conditions.isEmpty()) {
                            sqlBuilder = sqlBuilder.append(" WHERE ");
                            ListIterator conditionIterator = conditions.listIterator();
                            if (conditionIterator.hasNext()) {
                                if (conditionIterator.hasPrevious()) {
                                    sqlBuilder.append(" AND ");
                                }
                                conditionIterator.next().getClass();
                                throw new ClassCastException();
                            }
                        }
                        Iterator joinIterator2 = joins.iterator();
                        if (joinIterator2.hasNext()) {
                            throw Errors.unexpectedNext(joinIterator2);
                        }
                        StringBuilder finalOrder = queryBuilder.orderBuilder;
                        // ORDER BY is emitted only when at least one order term was added.
                        if (finalOrder != null && finalOrder.length() > 0) {
                            sqlBuilder.append(" ORDER BY ");
                            sqlBuilder.append(queryBuilder.orderBuilder);
                        }
                        DaoQuery daoQuery = DaoQuery.create(queryDao, sqlBuilder.toString(),
                                values.toArray());
                        // A query object is bound to its owner thread; using it from another
                        // thread throws DaoException.
                        if (Thread.currentThread() != daoQuery.ownerThread) {
                            throw new DaoException("Method may be called only in owner thread, use forCurrentThread to get an instance for this thread");
                        }
                        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) ((DatabaseWrapper) daoQuery.dao.getDatabase()).delegate;
                        String[] parameters = daoQuery.parameters;
                        // Runs the built SQL directly on the underlying SQLiteDatabase with the
                        // bound parameters.
                        Cursor cursor = sqLiteDatabase.rawQuery(daoQuery.sql, parameters);
                        // Reads every row into entities; this greenDAO call closes the cursor
                        // itself.
                        loaded = ((AbstractDao) daoQuery.daoHolder.first).loadAllAndCloseCursor(cursor);
                        result = loaded;
                    }
                }
                // Result is non-null only when the query actually ran.
                if (result != null) {
                    for (RecorderItem recorderItem : (List<RecorderItem>) (List) loaded) {
                        // An item with an empty location, or whose file no longer exists, counts
                        // as missing.
                        if (!TextUtils.isEmpty(recorderItem.getLocation()) && new File(recorderItem.getLocation()).exists()) {
                            existing.add(recorderItem);
                            continue;
                        }
                        missing.add(recorderItem);
                    }
                    if (recorderItemDao != null) {
                        // Removes only the database rows, in one transaction; the returned list
                        // holds just the surviving items in ascending id order.
                        recorderItemDao.deleteInTx(missing);
                    }
                    missing.clear();
                }
                return existing;
            case 2:
                Throwable throwable = (Throwable) obj;
                int i4 = HistoryActivity.defaultFlags;
                throwable.printStackTrace();
                return unit;
            case 3:
                ((Throwable) obj).printStackTrace();
                return unit;
            case 4:
                Throwable throwable2 = (Throwable) obj;
                int i5 = MainActivity.defaultFlags;
                // Throws before printing when the throwable is null.
                Intrinsics.checkNotNullParameter(throwable2, "throwable");
                throwable2.printStackTrace();
                return unit;
            default:
                ContextElement contextElement = (ContextElement) obj;
                // result is still null here, so anything that is not a Dispatcher yields null.
                return contextElement instanceof Dispatcher ? (Dispatcher) contextElement : result;
        }
    }
}
