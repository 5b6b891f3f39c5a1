// Stand-in for Compose UI's LayoutDirection as a layout node reports it. It is the same library
// enum as LayoutDirection, kept as its own enum because callers compare its constants by identity.
package unnamed;

public enum c32 {
    Ltr,
    Rtl
}
