import java.util.TimerTask;

/** The search screen's timer task: commits the word field's pending letter. */
class CommitLetterTask extends TimerTask {
    private final Shabdkosh app;

    CommitLetterTask(Shabdkosh app) {
        this.app = app;
    }

    public void run() {
        Shabdkosh.getWordField(app).commit();
    }
}
