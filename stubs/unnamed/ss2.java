// Stand-in for androidx navigation's NavGraphBuilder under the name the main graph's builder uses
// (see GraphBuilder, the one class of it).
package unnamed;

public class ss2 extends GraphBuilder {
}
