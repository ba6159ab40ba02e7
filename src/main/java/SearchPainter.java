/** Painter of the search screen: a plain background. */
class SearchPainter extends KeyControlPainter {
    SearchPainter(Shabdkosh app) {
        super(app);
    }
}
