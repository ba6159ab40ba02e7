/** Painter of the home screen made after the resources are loaded. */
class LoadedHomePainter extends HomePainter {
    LoadedHomePainter(Shabdkosh app) {
        super(app);
    }
}
