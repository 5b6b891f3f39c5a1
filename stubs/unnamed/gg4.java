// Stand-in for Material3's TextFieldColors; the stand-in's text fields (EditText) keep the
// platform colours, so it is carried.
package unnamed;

public interface gg4 {
}
