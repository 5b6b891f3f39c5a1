// Stand-in for appcompat's MenuBuilder: a menu a popup shows.
package unnamed;

public class MenuModel {
}
