package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ParcelableCreator implements android.os.Parcelable.Creator {
    public ParcelableCreator() {
    }
    public ParcelableCreator(int p0) {
    }
    public static void writeParcelable(app.consent.UserEvent p0, android.os.Parcel p1, int p2) { }
    public static void writeUserAttribute(app.consent.UserAttributeParcel p0, android.os.Parcel p1) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return null; }
}
