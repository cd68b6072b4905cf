package j.i.a;

/** Stand-in for a PlaceHolderView type that the binders name only as a type (the library is not served here). */
public class m_2 {
}
