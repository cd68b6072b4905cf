package j.i.a;

/** Stand-in for PlaceHolderView's swipe settings type (the library is not served here). */
public class n_2 {
    public static class a {
    }
}
