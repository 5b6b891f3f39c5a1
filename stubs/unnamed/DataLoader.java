// Stand-in for androidx.loader's Loader: the state its dump prints.
package unnamed;

public class DataLoader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset = true;
    public Object task;
    public Object cancellingTask;
}
