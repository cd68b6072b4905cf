package j.i.a;

import android.view.View;

/** Stand-in for PlaceHolderView's view holders (the library is not served here). */
public class q_2 {

    /** Holds a row's view and finds views in it. */
    public static class c {
        public final View view;

        public c(View view) {
            this.view = view;
        }

        public View findViewById(int id) {
            return view.findViewById(id);
        }
    }

    public static class d {
    }
}
