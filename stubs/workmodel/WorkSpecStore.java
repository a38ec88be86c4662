package workmodel;

/** Stand-in for Room's generated WorkSpecDao_Impl, whose database field is private: only the members that the first-commit callers use. */
public abstract class WorkSpecStore implements androidx.work.impl.model.WorkSpecDao {
    public androidx.work.impl.WorkDatabase db;
}
