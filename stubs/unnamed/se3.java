// Stand-in for an object that is told, through d(), that the job it waited for has finished
// (SupportMessageSender case 3).
package unnamed;

public interface se3 {
    void d();
}
