// Stand-in for a Compose foundation setting a directional layout node hands to its delegate; carried.
package unnamed;

public class LocalValue {
}
