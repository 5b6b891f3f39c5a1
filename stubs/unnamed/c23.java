// Stand-in for a Compose UI value known only from one restart lambda's cast (ContentLambda2 case
// 15, the third argument of vw1.c); it is carried and not read.
package unnamed;

public class c23 {
}
