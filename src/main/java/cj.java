/** Painter of the home screen made after the resources are loaded. */
class cj extends ag {
    cj(Shabdkosh app) {
        super(app);
    }
}
