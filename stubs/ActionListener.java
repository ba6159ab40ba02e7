/** Stand-in for the phone UI toolkit's action listener. */
public interface ActionListener {
    void actionPerformed(ActionEvent event);
}
