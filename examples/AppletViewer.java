import javax.swing.JFrame;

/**
 * Stands in for an applet host, which no current JDK ships: creates a kafka.applet, puts it in a
 * window, calls init() and then start(), and shows the window. Run it after the build with
 * java -cp "target/classes:target/lib/*" examples/AppletViewer.java
 */
public class AppletViewer {
    public static void main(String[] args) {
        kafka.applet applet = new kafka.applet();
        JFrame frame = new JFrame("kafka.applet");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        frame.setSize(500, 300);
        applet.init();
        applet.start();
        frame.setVisible(true);
    }
}
