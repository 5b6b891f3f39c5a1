// Stand-in for the media library's TransferListener (told about data transfers).
package unnamed;

public class pb3 {
}
