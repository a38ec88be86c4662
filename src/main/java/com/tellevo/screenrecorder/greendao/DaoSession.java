/*
 * Holds one RecorderItemDao built on a clone of the master's config, so each session keeps its own
 * identity scope of the type it was given; clear empties that cache.
 */
package com.tellevo.screenrecorder.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/** Session with the DAOs of the schema. */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig recorderItemDaoConfig;

    private final RecorderItemDao recorderItemDao;

    public DaoSession(Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // The entry is there because the DaoMaster constructor registered RecorderItemDao; cloning
        // keeps sessions from sharing one cache.
        recorderItemDaoConfig = daoConfigMap.get(RecorderItemDao.class).clone();
        recorderItemDaoConfig.initIdentityScope(type);

        recorderItemDao = new RecorderItemDao(recorderItemDaoConfig, this);

        // Lets the generic session methods find this DAO by entity class.
        registerDao(RecorderItem.class, recorderItemDao);
    }

    public void clear() {
        recorderItemDaoConfig.clearIdentityScope();
    }

    public RecorderItemDao getRecorderItemDao() {
        return recorderItemDao;
    }
}
