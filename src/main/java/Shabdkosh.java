/*
 * Runs a Java ME dictionary app. startApp builds a home screen with four image buttons, and button
 * presses or number keys open a search screen, a key-help screen or an about screen, each built as
 * a new Form every time it opens. On the search screen, resolveDataFile picks a data file name
 * from the first letters of the typed word. lookUpWord then encodes the word with a fixed
 * character substitution, scans that resource for the matching key, and decodes the key and
 * meaning into resultText, after which updateLayout re-places the components. actionPerformed
 * routes each button event by comparing the shown Form and the event source against fields, so
 * those fields must point at the components currently on screen, and static accessors at the end
 * give the separate button, painter, key and task classes access to the private members.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

/**
 * Each button created in startApp and showSearch, and the back buttons of the help and about
 * screens, register this instance as their listener, so every click ends in actionPerformed.
 */
public class Shabdkosh extends MIDlet implements ActionListener{

   /**
    * Loaded in loadMainScreenResources and read by other classes through getGbImage; a failed load
    * leaves it null.
    */
   private Picture gbImage;
   private Button searchButton;
   /**
    * homeScreen is built once, while the other three are replaced by a new Form on each opening,
    * so these fields always hold the latest instance, which actionPerformed compares against the
    * shown Form.
    */
   private Form homeScreen,mainScreen,keyControlScreen,aboutScreen,searchScreen;
   private TextArea resultText;
   private TextField wordField;
   TextArea keyControlText;
   private Button startButton,keyControlButton,aboutButton,exitButton,backButton,clearButton;
   private Picture logoImage;
   private Picture transparentImage;
   private Picture gbImage16;
   private Picture backImage;
   private Picture separatorImage;
   /**
    * Shared by the key-control and about screens; opening either replaces it, so actionPerformed
    * only matches the back button of the screen opened last.
    */
   private Button backCommand;
   private Painter mainPainter,homePainter,keyControlPainter,aboutPainter,searchPainter;
   private TextArea aboutText;
   /**
    * Read once in startApp; every layout position below is computed from these values.
    */
   private int screenHeight;
   int screenWidth;
   /**
    * Half of the width and height, used to centre the home buttons; for a width of 240, halfWidth
    * is 120.
    */
   int halfWidth;
   int halfHeight;
   /**
    * Used only inside lookUpWord, which opens a new stream and a new buffer for each search.
    */
   private InputStream dataStream=null;
  private StringBuffer dataBuffer=null;
   /**
    * Set by resolveDataFile and read by lookUpWord to build the resource path; it stays null until
    * a first successful resolve.
    */
   private String dataFilePrefix;
   /**
    * Holds the timer of the current search screen so that the next showSearch can cancel it.
    */
   private Timer timer;
     
    protected void startApp(){

   
    // Runs before the getInstance calls below.
    PhoneDisplay.init(this); 
    screenHeight=PhoneDisplay.getInstance().getDisplayHeight();
    screenWidth=PhoneDisplay.getInstance().getDisplayWidth();
    
    halfWidth=screenWidth/2;
    halfHeight=screenHeight/2;
    // The MIDlet can run startApp again after a pause, so the home and splash widgets are built
    // only on the first call.
    if (homeScreen==null)
	  {
        //Home Screen
        homeScreen=new Form ();
        homeScreen.setLayout(new CoordinateLayout(screenWidth,screenHeight));
        homePainter=new HomePainter(this);
        homeScreen.getStyle().setBgPainter(homePainter); 
        try{
        // Displays narrower than 200 pixels get the smaller logo.
        if (screenWidth<200){
        logoImage=Picture.load("/logo16.png");}else{
        logoImage=Picture.load("/logo.png");}
        // The IOException is swallowed, so a missing image leaves the field null for the lines
        // below.
        transparentImage= Picture.load("/transparent.png");
       
    
                }catch(IOException ioex) { } 
        if (screenWidth<200){
    // On narrow screens the shared button image scales with the display, e.g. 176x208 gives 70x9;
    // wider screens use a fixed 105x15.
    transparentImage.scale(2*(screenWidth)/5,screenHeight/21);}else{
    transparentImage.scale(105,15);
    }
    //creating buttons
    startButton=new StartButton(this,transparentImage);
    keyControlButton=new KeyControlButton(this,transparentImage);
    aboutButton=new AboutButton(this,transparentImage);
    exitButton=new ExitButton(this,transparentImage);
    
       
       
    mainScreen =new Form();
    
    //loading images
    loadMainScreenResources();
    
    mainScreen.getStyle().setBgPainter(mainPainter); 
       
    mainScreen.setTransitionOut(Transition.create(1700));  
    // mainScreen is shown first and homeScreen straight after, so the splash painter appears only
    // as the screen that is left.
    mainScreen.show();
    if (PhoneDisplay.getInstance().getCurrent()!=homeScreen){
    homeScreen.show();
    }
    //wrapping components
      homeScreen.addComponent(startButton);
      // Centres the button: for a width of 240 and a 105-pixel image, x is 120 - 52 = 68.
      startButton.setX(halfWidth-transparentImage.getWidth()/2);
      // The first button starts two thirds of the way down, e.g. 320 - 106 = 214 on a 320-pixel
      // screen.
      startButton.setY(screenHeight-screenHeight/3);
      homeScreen.addComponent(keyControlButton);
      keyControlButton.setX(halfWidth-transparentImage.getWidth()/2);
      // Each following button is one image height plus 6 pixels lower; with 15-pixel images the y
      // values are 214, 235, 256 and 277.
      keyControlButton.setY((screenHeight-screenHeight/3)+transparentImage.getHeight()+6);
      homeScreen.addComponent(aboutButton);
      aboutButton.setX(halfWidth-transparentImage.getWidth()/2);
      aboutButton.setY((screenHeight-screenHeight/3)+transparentImage.getHeight()*2+12);
      homeScreen.addComponent(exitButton);
      exitButton.setX(halfWidth-transparentImage.getWidth()/2);
      exitButton.setY((screenHeight-screenHeight/3)+transparentImage.getHeight()*3+18);
     
       homeScreen.setTransitionOut(Transition.create(300));      
       // Focus starts on the start button, so the first click on the home screen opens the search
       // screen.
       startButton.requestFocus(); 
    }
        
    // Keys '1' to '4' are bound on the home screen, one per home button.
    homeScreen.addKeyListener(Canvas.KEY_NUM1,new StartKey(this));
    homeScreen.addKeyListener(Canvas.KEY_NUM2,new KeyControlKey(this));
    homeScreen.addKeyListener(Canvas.KEY_NUM3,new AboutKey(this));
    homeScreen.addKeyListener(Canvas.KEY_NUM4,new ExitKey(this));
    // These registrations sit outside the null guard, so each startApp call adds the listeners
    // again.
    startButton.addActionListener(this);
    keyControlButton.addActionListener(this); 
    aboutButton.addActionListener(this);
    exitButton.addActionListener(this);
    
    }
        
    
    
    /**
     * Nothing is released here, so a later startApp finds the home screen already built.
     */
    protected void pauseApp() {

    }

    /**
     * notifyDestroyed is called directly, so the exit button can end the app by calling this
     * method itself.
     */
    protected void destroyApp(boolean unconditional) {

         notifyDestroyed();

    }
    
    /**
     * A new Form, back button and text area are built each time, so nothing from an earlier visit
     * to this screen is reused.
     */
    private void showKeyControl(){
    keyControlScreen =new Form();
    try{
    backImage=Picture.load("/back.png");
                }catch(IOException ioex) { } 
    backCommand=new KeyControlBackButton(this,backImage);
    keyControlText=new KeyControlTextArea(this);
    keyControlPainter=new KeyControlPainter(this);
    keyControlScreen.setLayout(new CoordinateLayout(screenWidth,screenHeight));
        // Narrow screens (under 240 pixels) get the smaller text area placed higher, at y 40;
        // wider screens place it at y 70.
        if (screenWidth<240){
    keyControlText=new TextArea(7,15,0);
    keyControlText.setX(0);
    keyControlText.setY(40);
        }else{
    keyControlText=new TextArea(10,16,0);
    keyControlText.setX(5);
    keyControlText.setY(70);
        }
    keyControlText.getStyle().setFont(SystemFont.create(Font.FACE_MONOSPACE,Font.STYLE_ITALIC,Font.SIZE_SMALL));
    keyControlText.setEditable(false); 
    keyControlText.getStyle().setBorder(null);
    // This help text must stay in step with the key bindings on the search screen.
    keyControlText.setText("Key Control:\nAlphabets:'2-9';\nBackspace:'0';\nBack :'#';\nSearch:'*'");
    keyControlScreen.getStyle().setBgPainter(keyControlPainter);
    keyControlScreen.setTransitionOut(Transition.create(300));
    // '#' leaves this screen.
    keyControlScreen.addKeyListener(Canvas.KEY_POUND,new KeyControlBackKey(this));
    keyControlScreen.addComponent(backCommand);
    // The button sits two image sizes in from the bottom-right corner, e.g. x 200 for a 240-pixel
    // width and a 20-pixel image.
    backCommand.setX(screenWidth-backImage.getWidth()*2);
    backCommand.setY(screenHeight-backImage.getHeight()*2);
    backCommand.addActionListener(this);
   keyControlScreen.addComponent(keyControlText);
    keyControlScreen.show();
    }
    
    /**
     * Builds the about screen in the same way as the key-control screen, with a new Form, a new
     * back button and a text area sized to the width.
     */
    private void showAbout(){
    aboutScreen =new Form();
    try{
    backImage=Picture.load("/back.png");
    gbImage16=Picture.load("/gb16.png");
                }catch(IOException ioex) { } 
    aboutText=new AboutTextArea(this);
    backCommand=new AboutBackButton(this,backImage);
    aboutPainter=new AboutPainter(this);
    aboutScreen.setLayout(new CoordinateLayout(screenWidth,screenHeight));
    aboutScreen.getStyle().setBgPainter(aboutPainter); 
    aboutScreen.setTransitionOut(Transition.create(300)); 
        if (screenWidth<240){
    aboutText=new TextArea(7,15,0);
    aboutText.setX(0);
    aboutText.setY(40);
        }else{
    aboutText=new TextArea(10,16,0);
    aboutText.setX(0);
    aboutText.setY(70);
        }
    aboutText.getStyle().setFont(SystemFont.create(Font.FACE_MONOSPACE,Font.STYLE_ITALIC,Font.SIZE_SMALL));
    aboutText.setEditable(false); 
    aboutText.getStyle().setBorder(null);
    aboutText.setText("Shabdkosh beta\nOwner:Example Owner\nSample City,Sample Region\nfor any suggestions mail me\nsupport@mail.example\nlike us on facebook\nfacebook.com/example.page");
    // '#' leaves the screen like the back button, through a separate key handler.
    aboutScreen.addKeyListener(Canvas.KEY_POUND,new AboutBackKey(this));
        
    aboutScreen.addComponent(backCommand);
    backCommand.setX(screenWidth-backImage.getWidth()*2);
    backCommand.setY(screenHeight-backImage.getHeight()*2);
    backCommand.addActionListener(this);
       aboutScreen.addComponent(aboutText);
    aboutScreen.show();
    }
 /**
  * Each call builds a new search screen after the user acknowledges the beta dialog, and restarts
  * the letter timer.
  */
 private void showSearch(){
     searchScreen =new Form();
     searchScreen.setLayout(new CoordinateLayout(screenWidth,screenHeight));
     Dialog.show("Shabdkosh","Beta version only contains,"+"the meanings of words starting from a,b,j,k,v,"+"w,x,y,z \n Thanks for download","Ok",null);
     // The separator is one third of the width and one seventeenth of the height, e.g. 80x18 on a
     // 240x320 screen, so the three bottom buttons fill one row.
     separatorImage= Picture.create(screenWidth/3,screenHeight/17,-1);
     
      searchButton=new SearchButton(this,separatorImage);
      clearButton=new ClearButton(this,separatorImage);
      backButton=new SearchBackButton(this,separatorImage);
      searchPainter=new SearchPainter(this);
      wordField=new WordField(this);
      resultText=new ResultTextArea(this);
     if (screenWidth<240){
     resultText=new TextArea(7,15,0);}else{
     resultText=new TextArea(10,16,0);}
   if (screenWidth<240){
   
   // Narrow screens give the result area a white background, and wider ones a partly opaque one
   // over the painter.
   resultText.getStyle().setBgColor(0XFFFFFF);
   }else{
   resultText.getStyle().setBgOpacity(200);
   }
    resultText.setEditable(false);
    resultText.getStyle().setBorder(null);
    resultText.getStyle().setFont(SystemFont.create(Font.FACE_PROPORTIONAL,Font.STYLE_PLAIN,Font.SIZE_SMALL));
   
    wordField.getFocusStyle().setBgOpacity(0);
    wordField.m(false);
    wordField.setInputMode("abc");
    wordField.i(false); 
    // '#' and '0' are the keys bound below to back and delete, and space is excluded along with
    // them.
    wordField.exclude("#");
    wordField.exclude("0");
    wordField.exclude(" ");
    // Caps the typed word at 450 characters.
    wordField.setMaxSize(450);
    searchScreen.setTransitionOut(Transition.create(300));
    // '*' searches, '#' goes back and '0' deletes. Keys 2 to 9 each get their own handler. Key '1'
    // is not bound here.
    searchScreen.addKeyListener(Canvas.KEY_STAR,new SearchKey(this));
    searchScreen.addKeyListener(Canvas.KEY_POUND,new SearchBackKey(this));
  searchScreen.addKeyListener(Canvas.KEY_NUM0,new DeleteKey(this));
    searchScreen.addKeyListener(Canvas.KEY_NUM2,new LetterKey(this));
    searchScreen.addKeyListener(Canvas.KEY_NUM3,new LetterKey3(this));
    searchScreen.addKeyListener(Canvas.KEY_NUM4,new LetterKey4(this));
    searchScreen.addKeyListener(Canvas.KEY_NUM5,new LetterKey5(this));
    searchScreen.addKeyListener(Canvas.KEY_NUM6,new LetterKey6(this));
    searchScreen.addKeyListener(Canvas.KEY_NUM7,new LetterKey7(this));
    searchScreen.addKeyListener(Canvas.KEY_NUM8,new LetterKey8(this));
    searchScreen.addKeyListener(Canvas.KEY_NUM9,new LetterKey9(this));  
    searchScreen.getStyle().setBgPainter(searchPainter); 
    searchScreen.addComponent(wordField);
    searchScreen.addComponent(resultText);
    searchScreen.addComponent(backButton);
    searchScreen.addComponent(searchButton);
    searchScreen.addComponent(clearButton);
      if (screenWidth<240){
    wordField.setX(0);
    wordField.setY(15);
    resultText.setX(0);
    resultText.setY(40);
         }else{
    wordField.setX(0);
    wordField.setY(30);
    resultText.setX(5);
    resultText.setY(70);
         }
    // The three buttons split the bottom row in thirds; for a 240x320 screen the x values are -5,
    // 77 and 165 and y is 320 - 18 - 10 = 292.
    searchButton.setX(-5);
    searchButton.setY(screenHeight-separatorImage.getHeight()-10);
    backButton.setX(2*(screenWidth/3)+5);
    backButton.setY(screenHeight-separatorImage.getHeight()-10);
    clearButton.setX(screenWidth/3-3);
    clearButton.setY(screenHeight-separatorImage.getHeight()-10);
    searchButton.addActionListener(this);
    backButton.addActionListener(this);
    clearButton.addActionListener(this);
    // The task first runs after 2000 ms and then every 1700 ms. Each call to showSearch cancels
     // the previous search screen's Timer and starts a new one.
    if(timer!=null){timer.cancel();}
    timer=new Timer ();
     timer.schedule(new CommitLetterTask(this),2000,1700);
     searchScreen.show();
 }
     public void actionPerformed(ActionEvent event)
    {
    // The shown Form is read once, before any show call below changes it, so both checks that
    // follow test the screen at the time of the event.
    Form currentScreen=PhoneDisplay.getInstance().getCurrent();
       if(currentScreen==homeScreen){
       if(event.getSource().equals(keyControlButton)){   
       showKeyControl();}
        else if(event.getSource().equals(aboutButton)){   
       showAbout();} 
        else if(event.getSource().equals(exitButton)){   
        destroyApp(false);}
       
        else {   
       // Any other source on the home screen, the start button included, opens the search screen.
       showSearch();} 
       
       }
       else if(currentScreen==keyControlScreen||currentScreen==aboutScreen||currentScreen==searchScreen){
       // Only the back button of the key-control or about screen opened last is matched, since
       // backCommand holds that one.
       if(event.getSource().equals(backCommand)){   
          homeScreen.show();
        }
       
       }
       if(currentScreen==searchScreen){
       if(event.getSource().equals(backButton)){
       homeScreen.show();
       
       }else if(event.getSource().equals(searchButton)){
       // resolveDataFile must run first because lookUpWord reads the dataFilePrefix it sets.
       resolveDataFile();
       lookUpWord();
       updateLayout();
       }else{
       try{
          // On an empty field substring(0, -1) throws, and the catch leaves the text unchanged.
          wordField.setText(wordField.getText().substring(0,wordField.getText().length()-1));
           }catch(StringIndexOutOfBoundsException siie){}
           wordField.requestFocus();
           
           updateLayout();
       }
       
       }
      
       
    }
/**
 * An image that fails to load leaves gbImage null. Both painters are created even then.
 */
private void loadMainScreenResources(){  
    // Any exception is swallowed, so both painters below are still created when gb.png is missing.
    try {
    
    gbImage= Picture.load("/gb.png");
   
          }catch(IOException ioex) { }
        catch(Exception e) { }
        homePainter=new LoadedHomePainter(this);
    // Sets the painter that startApp passes to mainScreen.
    mainPainter=new SplashPainter(this);
}
   
private void lookUpWord(){
String source="";
String keyActualText="";
String keyLocated="";
int keyTextStart=0,keyIndexEnd=0,valueIndexEnd=0;
// encode the word the same way the keys are stored in the data files
String keyText=wordField.getText().toLowerCase();
// The order of these replacements matters, because each target character is produced only after it
// has already been consumed as a source; 'd' becomes 'g' only after every typed 'g' has become
// '0', so moving a line would map some letters twice.
keyText=keyText.replace('g','0');
                 keyText=keyText.replace('s','1');
                 keyText=keyText.replace('e','2');
                 keyText=keyText.replace('h','3');
                 keyText=keyText.replace('x','4');
                 keyText=keyText.replace('c','5');
                 keyText=keyText.replace('q','6');
                 keyText=keyText.replace('i','7');
                 keyText=keyText.replace('k','8');
                 keyText=keyText.replace('v','9');
                 keyText=keyText.replace('o','A');
                 keyText=keyText.replace('j','B');
                 keyText=keyText.replace('m','C');
                 keyText=keyText.replace('u','D');
                 keyText=keyText.replace('t','E');
                 keyText=keyText.replace('z','F');
                 keyText=keyText.replace('r','G');
                 keyText=keyText.replace('a','H');
                 keyText=keyText.replace('b','h');
                 keyText=keyText.replace('d','g');
                 keyText=keyText.replace('f','I');
                 keyText=keyText.replace('n','b');
                 keyText=keyText.replace('l','d');
                 keyText=keyText.replace('w','f');
                 keyText=keyText.replace('y','c');
                 keyText=keyText.replace('p','e');
                   // Space, comma and semicolon are encoded too, so multi-word entries can be
                   // looked up.
                   keyText=keyText.replace(' ','u');
                   keyText=keyText.replace(',','p');
                   keyText=keyText.replace(';','l');
                // Each replace swaps one character for one, so the raw length equals the encoded
                // length.
                int keyTextLength=wordField.getText().length();
     dataBuffer=new StringBuffer("");
       try {
        // A null prefix builds a name containing "null", and a missing file makes
        // getResourceAsStream return null, so read throws a NullPointerException that the catch
        // below swallows; the result then shows only ':'.
        dataStream=getClass().getResourceAsStream("/data/"+dataFilePrefix+".dat");
       
            int nextByte;
            // The file is read one byte at a time, and each byte becomes one char with a value
            // from 0 to 255.
            while ((nextByte = dataStream.read()) != -1) {
                dataBuffer.append((char) nextByte);
            }
            dataStream.close();
            
            source=dataBuffer.toString();
        // In the file, 'a' separates entries and 'j' separates key from meaning; the letter
        // encoding above never outputs a lowercase 'a' or 'j', so these separators never clash
        // with a key.
        String source2=source.replace('a','"');
         source2=source2.replace('j',':');
         for(int i=0;i<source2.length();i++){
            // A key starts the file or follows an entry's '"'. Searching with a '"' put before both
            // skips matches inside a meaning or in the middle of a key, and gives the index in
            // source2.
            keyTextStart=('"'+source2).indexOf('"'+keyText);
           // The search starts just past the typed length, so a typed prefix of a longer key
           // matches that longer entry, and the full stored key is shown; e.g. typing "ab" can
           // show the entry for "abc".
           keyIndexEnd=source2.indexOf(':', keyTextStart+keyTextLength);
           valueIndexEnd=source2.indexOf('"', keyTextStart+keyTextLength);
       }
          
          // The meaning runs from just after ':' to the next '"'.
          keyLocated=source2.substring(keyIndexEnd+1,valueIndexEnd);
         
          // When the word is not found, keyTextStart is -1 and this substring throws, so
          // keyActualText stays empty and the catch blanks keyLocated.
          keyActualText=source2.substring(keyTextStart,keyIndexEnd);
           }catch(IOException ioex) { } 
       
           catch(StringIndexOutOfBoundsException siie){
       keyLocated="";}
      
       catch(NullPointerException npe){}
          
      
      
     //decoding
     // key
        keyActualText=keyActualText.replace('b','n');
                 keyActualText=keyActualText.replace('d','l');
                 keyActualText=keyActualText.replace('f','w');
                 keyActualText=keyActualText.replace('h','b');
                 keyActualText=keyActualText.replace('g','d');
                 keyActualText=keyActualText.replace('I','f');
                 keyActualText=keyActualText.replace('c','y');
                 keyActualText=keyActualText.replace('e','p');
                 keyActualText=keyActualText.replace('0','g');
                 keyActualText=keyActualText.replace('1','s');
                 keyActualText=keyActualText.replace('2','e');
                 keyActualText=keyActualText.replace('3','h');
                 keyActualText=keyActualText.replace('4','x');
                 keyActualText=keyActualText.replace('5','c');
                 keyActualText=keyActualText.replace('6','q');
                 keyActualText=keyActualText.replace('7','i');
                 keyActualText=keyActualText.replace('8','k');
                 keyActualText=keyActualText.replace('9','v');
                 keyActualText=keyActualText.replace('A','o');
                 keyActualText=keyActualText.replace('B','j');
                 keyActualText=keyActualText.replace('C','m');
                 keyActualText=keyActualText.replace('D','u');
                 keyActualText=keyActualText.replace('E','t');
                 keyActualText=keyActualText.replace('F','z');
                 keyActualText=keyActualText.replace('G','r');
                 keyActualText=keyActualText.replace('H','a');
        // value
         keyLocated=keyLocated.replace('u',' ');
                 keyLocated=keyLocated.replace('l',';');
                 keyLocated=keyLocated.replace('p',',');
                 keyLocated=keyLocated.replace('b','n');
                 keyLocated=keyLocated.replace('d','l');
                 keyLocated=keyLocated.replace('f','w');
                 keyLocated=keyLocated.replace('h','b');
                 keyLocated=keyLocated.replace('g','d');
                 keyLocated=keyLocated.replace('I','f');
                 keyLocated=keyLocated.replace('c','y');
                 keyLocated=keyLocated.replace('e','p');
                 keyLocated=keyLocated.replace('0','g');
                 keyLocated=keyLocated.replace('1','s');
                 keyLocated=keyLocated.replace('2','e');
                 keyLocated=keyLocated.replace('3','h');
                 keyLocated=keyLocated.replace('4','x');
                 keyLocated=keyLocated.replace('5','c');
                 keyLocated=keyLocated.replace('6','q');
                 keyLocated=keyLocated.replace('7','i');
                 keyLocated=keyLocated.replace('8','k');
                 keyLocated=keyLocated.replace('9','v');
                 keyLocated=keyLocated.replace('A','o');
                 keyLocated=keyLocated.replace('B','j');
                 keyLocated=keyLocated.replace('C','m');
                 keyLocated=keyLocated.replace('D','u');
                 keyLocated=keyLocated.replace('E','t');
                 keyLocated=keyLocated.replace('F','z');
                 keyLocated=keyLocated.replace('G','r');
                 keyLocated=keyLocated.replace('H','a');
                 // Digits are restored last because '0' to '9' were consumed above as letter
                 // codes; restoring them earlier would turn them into letters.
                 keyLocated=keyLocated.replace(')','0');
                 keyLocated=keyLocated.replace('!','1');
                 keyLocated=keyLocated.replace('@','2');
                 keyLocated=keyLocated.replace('~','3');
                 keyLocated=keyLocated.replace('$','4');
                 keyLocated=keyLocated.replace('%','5');
                 keyLocated=keyLocated.replace('^','6');
                 keyLocated=keyLocated.replace('&','7');
                 keyLocated=keyLocated.replace('*','8');
                 keyLocated=keyLocated.replace('(','9');
             
       // Shows the key, then ':', then a newline, then the meaning.
       resultText.setText(keyActualText+":\n"+keyLocated);
  
}
/**
 * Sets the same coordinates as showSearch, so the two must be changed together; it is called after
 * each search and each delete.
 */
private void updateLayout(){
 if (screenWidth<240){
    wordField.setX(0);
    wordField.setY(15);
    resultText.setX(0);
    resultText.setY(40);
         }else{
    wordField.setX(0);
    wordField.setY(30);
    resultText.setX(5);
    resultText.setY(70);
         }
    searchButton.setX(-5);
    searchButton.setY(screenHeight-separatorImage.getHeight()-10);
    backButton.setX(2*(screenWidth/3)+5);
    backButton.setY(screenHeight-separatorImage.getHeight()-10);
    clearButton.setX(screenWidth/3-3);
    clearButton.setY(screenHeight-separatorImage.getHeight()-10);
    }
// picks the data file from the first three letters of the word
private void resolveDataFile(){
    // Chooses the data file from the first three characters as typed (no lowercasing, unlike
    // lookUpWord). An empty word throws, and the exception is swallowed, so the previous prefix
    // stays, or null if none was set.
    try{
        String searchCriteria=wordField.getText();
   
    // The uppercase forms fall through every case below, because the switch compares only
    // lowercase letters.
    char firstChar=searchCriteria.charAt(0);
    // A shorter word sorts before the longer ones it starts, so a missing letter counts as 'a'.
    char secondChar=searchCriteria.length()>1?searchCriteria.charAt(1):'a';
    char thirdChar=searchCriteria.length()>2?searchCriteria.charAt(2):'a';
    // With no default branch, a first letter outside these cases leaves dataFilePrefix as it was,
    // so the previous word's file is searched.
    switch(firstChar){
        // For example "acid" has 'c' and 'i', giving "aca", while "act" has third letter 't',
        // giving "act".
        case 'a':if(secondChar=='c'){
        if(thirdChar=='a'||thirdChar=='c'||thirdChar=='e'||thirdChar=='h'||thirdChar=='i'||thirdChar=='k'||thirdChar=='n'||thirdChar=='o'||thirdChar=='q'||thirdChar=='r'){
        dataFilePrefix="aca";
        }else{
        
        dataFilePrefix="act";}
        
        }else if(secondChar=='d'){
        dataFilePrefix="ada";
        }else if(secondChar=='e'||secondChar=='f'){
        dataFilePrefix="aer";
        }else if(secondChar=='g'){
        dataFilePrefix="aga";
        }else if(secondChar=='h'||secondChar=='i'||secondChar=='j'||secondChar=='k'){
        dataFilePrefix="ahe";
        }else if(secondChar=='l'){
        if(thirdChar=='m'||thirdChar=='o'||thirdChar=='p'||thirdChar=='r'||thirdChar=='s'||thirdChar=='t'||thirdChar=='u'||thirdChar=='w'){
        dataFilePrefix="alm";
        }else{
        
        dataFilePrefix="ala";}
        
        }else if(secondChar=='m'){
        dataFilePrefix="ama";
        }else if(secondChar=='n'){
        if(thirdChar=='t'||thirdChar=='u'||thirdChar=='x'||thirdChar=='y'){
        dataFilePrefix="ant";
        }else{
        
        dataFilePrefix="ana";}
        }else if(secondChar=='p'){
        dataFilePrefix="apa";
        }else if(secondChar=='q'){
        dataFilePrefix="aqa";
        }else if(secondChar=='r'){
        if(thirdChar=='a'||thirdChar=='b'||thirdChar=='c'||thirdChar=='d'||thirdChar=='e'||thirdChar=='g'||thirdChar=='i'){
        dataFilePrefix="ara";
        }else{
        
        dataFilePrefix="arm";}
        }else if(secondChar=='s'){
        if(thirdChar=='t'||thirdChar=='y'){
        dataFilePrefix="ast";
        }else{
        
        dataFilePrefix="asa";}
        }else if(secondChar=='t'){
        dataFilePrefix="ate";
        }else if(secondChar=='u'){
        dataFilePrefix="aub";
        }else if(secondChar=='v'||secondChar=='w'||secondChar=='x'||secondChar=='y'){
        dataFilePrefix="avwxy";
        }else {dataFilePrefix="aba";}
        break;
        // All words starting with 'z' share one file.
        case 'z':dataFilePrefix="z";
        break;
        // For example "bat" gives "bar", while "ba" counts its third letter as 'a' and gives
        // "baa".
        case 'b':if(secondChar=='a'){
        if(thirdChar=='r'||thirdChar=='s'||thirdChar=='t'||thirdChar=='w'||thirdChar=='y'||thirdChar=='z'){
        dataFilePrefix="bar";
        }else{
        
        dataFilePrefix="baa";}
        }else if(secondChar=='e'){
        if(thirdChar=='n'||thirdChar=='q'||thirdChar=='r'||thirdChar=='s'||thirdChar=='t'||thirdChar=='w'||thirdChar=='y'){
        dataFilePrefix="ben";
        }else{
        
        dataFilePrefix="be";}
        }else if(secondChar=='i'){
        dataFilePrefix="bia";}else if(secondChar=='l'){
        if(thirdChar=='a'||thirdChar=='e'||thirdChar=='i'){
        dataFilePrefix="bla";
        }else{
        
        dataFilePrefix="blo";}
        }else if(secondChar=='o'){
        if(thirdChar=='a'||thirdChar=='b'||thirdChar=='d'||thirdChar=='g'||thirdChar=='h'||thirdChar=='i'||thirdChar=='l'||thirdChar=='m'||thirdChar=='n'||thirdChar=='o'){
        dataFilePrefix="boa";
        }else{
        
        dataFilePrefix="bor";}
    }else if(secondChar=='r'){
        if(thirdChar=='a'||thirdChar=='e'){
        dataFilePrefix="bra";
        }else{
        
        dataFilePrefix="bri";}
        }else if(secondChar=='u'){
        if(thirdChar=='b'||thirdChar=='c'||thirdChar=='d'||thirdChar=='f'||thirdChar=='g'||thirdChar=='i'||thirdChar=='l'||thirdChar=='m'){
        dataFilePrefix="bub";
        }else{
        
        dataFilePrefix="bun";}
        }else{
        
        // Any second letter other than a, e, i, l, o, r or u uses "by".
        dataFilePrefix="by";
        }
        
        break;
       // 'j' words are split by second letter only; the ones not listed, such as 'u', use "ju".
       case 'j':if(secondChar=='a'){
        dataFilePrefix="ja";}else if(secondChar=='e'){
        dataFilePrefix="je";}else if(secondChar=='i'||secondChar=='o'||secondChar=='p'){
        dataFilePrefix="ji";}else{
        
        dataFilePrefix="ju";}
        
       break;
       // 'k' words with a second letter other than a, e, h or i use "km".
       case 'k':if(secondChar=='a'||secondChar=='e'||secondChar=='h'){
        dataFilePrefix="ka";
       }else if(secondChar=='i'){
        dataFilePrefix="ki";
       }else{
        
        dataFilePrefix="km";}
        break;
      // 'v' words other than "va", "ve" and "vi" all use "voc".
      case 'v':if(secondChar=='a'){
        dataFilePrefix="vac";
       }else if(secondChar=='e'){
        dataFilePrefix="vea";
       }else if(secondChar=='i'){
        if(thirdChar=='o'||thirdChar=='p'||thirdChar=='r'||thirdChar=='s'||thirdChar=='t'||thirdChar=='v'||thirdChar=='s'){
        dataFilePrefix="vio";
       }else{
        
        dataFilePrefix="via";}
        }else{
        
        dataFilePrefix="voc";}
        break;        
      case 'w':if(secondChar=='a'){
        if(thirdChar=='c'||thirdChar=='d'||thirdChar=='f'||thirdChar=='g'||thirdChar=='i'||thirdChar=='k'||thirdChar=='l'||thirdChar=='n'){
        dataFilePrefix="wac";
        }else if(thirdChar=='r'||thirdChar=='s'){
        dataFilePrefix="war";
        
        }else{
        
        dataFilePrefix="wat";}
        }else if(secondChar=='e'){
        if(thirdChar=='a'||thirdChar=='b'||thirdChar=='e'||thirdChar=='i'){
        dataFilePrefix="wea";
        }else{
        
        dataFilePrefix="wel";}
        }else if(secondChar=='h'){
        if(thirdChar=='a'||thirdChar=='e'||thirdChar=='i'){
        dataFilePrefix="wha";
        }else{
        
        dataFilePrefix="who";}
        }else if(secondChar=='i'){
        if(thirdChar=='c'||thirdChar=='d'||thirdChar=='e'||thirdChar=='f'||thirdChar=='g'||thirdChar=='l'){
        dataFilePrefix="wic";
        }else{
        
        dataFilePrefix="wim";}
        }else{
               if(thirdChar=='b'||thirdChar=='e'||thirdChar=='k'||thirdChar=='l'||thirdChar=='m'||thirdChar=='n'||thirdChar=='o'){
        dataFilePrefix="wob";
        }else if(thirdChar=='r'){
        dataFilePrefix="wor";
        }else{
        
        dataFilePrefix="wou";}
        }
        
       break;
        
       // 'x' and 'y' words share one file.
       case 'x':
       case 'y':
        dataFilePrefix="xy";
       break;
       case 'q':
       dataFilePrefix="qua"; 
        break;    
    
    }
    
    }catch(StringIndexOutOfBoundsException se){
    }catch(NullPointerException np){}
    
}

    // accessors used by the button, listener and key handler classes
    static Button getStartButton(Shabdkosh app){
        return app.startButton;
    }

    /**
     * Builds a fresh search screen, so wordField, resultText and the bottom buttons are replaced,
     * and the timer is restarted.
     */
    static void openSearch(Shabdkosh app){
        app.showSearch();
    }

    static Button getKeyControlButton(Shabdkosh app){
        return app.keyControlButton;
    }

    static void openKeyControl(Shabdkosh app){
        app.showKeyControl();
    }

    static Button getAboutButton(Shabdkosh app){
        return app.aboutButton;
    }

    static void openAbout(Shabdkosh app){
        app.showAbout();
    }

    static Button getExitButton(Shabdkosh app){
        return app.exitButton;
    }

    static Picture getTransparentImage(Shabdkosh app){
        return app.transparentImage;
    }

    static Picture getLogoImage(Shabdkosh app){
        return app.logoImage;
    }

    static Form getHomeScreen(Shabdkosh app){
        return app.homeScreen;
    }

    static Button getSearchButton(Shabdkosh app){
        return app.searchButton;
    }

    /**
     * Callers must run this before runLookUpWord, in the same order actionPerformed uses.
     */
    static void runResolveDataFile(Shabdkosh app){
        app.resolveDataFile();
    }

    static void runLookUpWord(Shabdkosh app){
        app.lookUpWord();
    }

    /**
     * Re-applies the search-screen coordinates; it needs showSearch to have run, since it uses the
     * widgets and separatorImage created there.
     */
    static void runUpdateLayout(Shabdkosh app){
        app.updateLayout();
    }

    static Button getBackButton(Shabdkosh app){
        return app.backButton;
    }

    static Button getClearButton(Shabdkosh app){
        return app.clearButton;
    }

    static TextField getWordField(Shabdkosh app){
        return app.wordField;
    }

    /**
     * Returns the back button of whichever key-control or about screen was opened last.
     */
    static Button getBackCommand(Shabdkosh app){
        return app.backCommand;
    }

    static TextArea getAboutText(Shabdkosh app){
        return app.aboutText;
    }

    static Picture getGbImage16(Shabdkosh app){
        return app.gbImage16;
    }

    static TextArea getResultText(Shabdkosh app){
        return app.resultText;
    }

    static Picture getGbImage(Shabdkosh app){
        return app.gbImage;
    }
     
       
   }
