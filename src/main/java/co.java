/** Painter of the search screen: a plain background. */
class co extends cx {
    co(Shabdkosh app) {
        super(app);
    }
}
