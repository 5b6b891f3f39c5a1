// Stand-in for Compose foundation's WindowInsets.systemBars (see sz4).
package unnamed;

public class fq4 implements sz4 {
}
