// Stand-in for the image loader's Scale (fill or fit); callers only name it.
package unnamed;

public enum ns3 {
}
