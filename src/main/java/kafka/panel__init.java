/*
 * Initializes the kafka.panel namespace when the class is first loaded. The static block resolves
 * the core vars, interns the keywords and builds the line numbers and arglists stored in the final
 * fields, then calls load once. load enters the namespace and runs the loading helper. It then
 * handles kkraus, next-say and -post-init in turn, setting each var's metadata before binding its
 * root, so each function object carries the same metadata as its var. All of these steps share the
 * static fields, which must be assigned before load reads them.
 */
package kafka;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds every var, keyword and metadata value that load needs as public static finals, so each is
 * created once per class initialization.
 */
public class panel__init{
public static final Var VAR_NS;
public static final Var VAR_IN_NS;
/**
 * Symbol extends AFn, so the namespace symbol fits this field type; it is the argument passed to
 * in-ns.
 */
public static final AFn NS_PANEL;
public static final Var VAR_WITH_LOADING_CONTEXT;
public static final Var VAR_FN;
/**
 * RT.var finds or creates this var in kafka.panel, so the var exists, still unbound, before load
 * gives it the vector of sayings as its root.
 */
public static final Var VAR_KKRAUS;
public static final Keyword KW_FILE;
public static final Keyword KW_LINE;
/**
 * Stored under :line in the kkraus metadata; the int literal is autoboxed to an Integer because
 * the field type is Object, as for the other LINE_ fields.
 */
public static final Object LINE_KKRAUS;
public static final Keyword KW_DOC;
public static final Var VAR_DEFN;
/**
 * Var for the next-say function, whose arglists is a single empty vector, marking it as taking no
 * arguments.
 */
public static final Var VAR_NEXT_SAY;
public static final Object LINE_NEXT_SAY;
public static final Keyword KW_ARGLISTS;
public static final Object ARGLISTS_NEXT_SAY;
public static final Var VAR_POST_INIT;
public static final Object LINE_POST_INIT;
/**
 * Arglists for -post-init: one vector holding a symbol p tagged JPanel.
 */
public static final Object ARGLISTS_POST_INIT;
static{
// in-ns, called from load, can only reassign the current namespace while it is thread-bound, and
// this call pushes that binding.
clojure.lang.Compiler.pushNS();
try{
VAR_NS = RT.var("clojure.core", "ns");
VAR_IN_NS = RT.var("clojure.core", "in-ns");
NS_PANEL = Symbol.create(null, "kafka.panel");
VAR_WITH_LOADING_CONTEXT = RT.var("clojure.core", "with-loading-context");
VAR_FN = RT.var("clojure.core", "fn");
VAR_KKRAUS = RT.var("kafka.panel", "kkraus");
// Keyword.intern returns one shared instance per name, so these :file and :line keys are the same
// objects as any other interned :file and :line.
KW_FILE = Keyword.intern(Symbol.create(null, "file"));
KW_LINE = Keyword.intern(Symbol.create(null, "line"));
LINE_KKRAUS = 11;
// :doc goes only into the kkraus and next-say metadata; -post-init gets none.
KW_DOC = Keyword.intern(Symbol.create(null, "doc"));
VAR_DEFN = RT.var("clojure.core", "defn");
VAR_NEXT_SAY = RT.var("kafka.panel", "next-say");
LINE_NEXT_SAY = 18;
KW_ARGLISTS = Keyword.intern(Symbol.create(null, "arglists"));
// A list containing one empty vector, the arglists form '([]) for a function with no parameters.
ARGLISTS_NEXT_SAY = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
VAR_POST_INIT = RT.var("kafka.panel", "-post-init");
LINE_POST_INIT = 22;
// The type hint lives in the symbol's metadata: the symbol p gets the map {:tag JPanel}, giving
// '([^JPanel p]).
ARGLISTS_POST_INIT = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "p").withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "tag")), Symbol.create(null, "JPanel")}))})}));
// load runs only after every final field above is assigned, since it reads them; an exception here
// surfaces as an ExceptionInInitializerError, and later uses of the class then fail.
load();
}
finally{
// Popping undoes only the pushNS binding, so the namespace reverts to its value from before this
// class loaded, even though load called in-ns.
Var.popThreadBindings();
}
}
/**
 * First invokes in-ns through the var's current function to make kafka.panel the current
 * namespace, which relies on the binding pushed in the static block. Then it runs the loading
 * helper and sets up the three vars in order.
 */
public static void load(){
((IFn)VAR_IN_NS.get()).invoke(NS_PANEL);
new panel$loading__4410__auto__(null).invoke();
VAR_KKRAUS.setMeta(RT.map(new Object[]{KW_FILE, "kafka/panel.clj", KW_LINE, LINE_KKRAUS, KW_DOC, "Vector of sayings"}));
// The root becomes a persistent vector of German-language strings, and the entries keep their
// literal order, so a given index always yields the same saying. The escaped quotes inside several
// entries are part of the text.
VAR_KKRAUS.bindRoot(RT.vector(new Object[]{"Die wahre Beziehung der Geschlechter ist es, wenn der Mann bekennt: Ich habe keinen andern Gedankten als dich und darum immer neue!",
 "Ist eine Frau im Zimmer, ehe einer eintritt, der sie sieht? Gibt es das Weib an sich?",
 "Nichts ist unergründlicher als die Oberflächlichkeit eines Weibes.",
 "Den Inhalt einer Frau erfaßt man bald. Aber bis man zur Oberfläche vordringt!",
 "Die Frau braucht in Freud und Leid, außen und innen, in jeder Lage, den Spiegel.",
 "Die männliche Überlegenheit im Liebeshandel ist ein armseliger Vorteil, durch den man nichts gewinnt und nur der weiblichen Natur Gewalt antut. Man sollte sich von jeder Frau in die Geheimnisse des Geschlechtslebens einführen lassen.",
 "Der \"Verführer\", der sich rühmt, Frauen in die Geheimnisse der Liebe einzuweihen: Der Fremde, der auf dem Bahnhof ankommt und sich erbötig macht, dem Fremdenführer die Schönheiten der Stadt zu zeigen.",
 "Sie behandeln eine Frau wie einen Labetrunk. Daß die Frauen Durst haben, wollen sie nicht gelten lassen.",
 "Eine Frau, die gern Männer hat, hat nur einen Mann gern.",
 "Eine je stärkere Persönlichkeit die Frau ist, um so leichter trägt sie die Bürde ihrer Erlebnisse. Hochmut kommt nach dem Fall.",
 "Die geniale Fähigkeit des Weibes, zu vergessen, ist etwas anderes als das Talent der Dame, sich nicht erinnern zu können.",
 "Auch geistige und sittliche Qualitäten des Weibes vermögen die wertlose Geschlechtlichkeit des Mannes anzuregen. Es kann kompromittierend sein, sich mit einer anständigen Frau auf der Straße zu zeigen; aber es grenzt geradezu an Exhibitionismus, mit einem jungen Mädchen ein Gespräch über Literatur zu führen.",
 "Den Vorzug der Frau, immer erhören zu können, hat ihr die Natur durch den Nachteil des Mannes verrammelt.",
 "Für den Nachteil des Mannes, nicht immer erhören zu können, wurde er mit der Feinfühligkeit entschädigt, die Unvollkommenheit der Natur in jedem Falle als eine persönliche Schuld zu empfinden.",
 "Daß Titania auch einen Esel herzen kann, wollen die Oberone nie verstehen, weil sie dank einer geringern Geschlechtlichkeit nicht imstande wären, eine Eselin zu herzen. Dafür werden sie in der Liebe selbst zu Eseln.",
 "Ein schönes Kind hört an der Wand eines Schlafzimmers ein scharrendes Geräusch. Sie fürchtet, es seien Mäuse, und ist erst beruhigt, da man ihr sagt, nebenan sei ein Stall und ein Pferd rührt sich. \"Ist es ein Hengst?\" fragt sie und schläft ein.",
 "Der Dichter aber sah einen Rosenstock. Der sollte begossen werden. Dieses nannte der Dichter \"satanische Irrlehren\". Es genüge, meinte er, daß man zu dem Rosenstock täglich betet: \"Heiliger Rosenstock, adelig-mysteriöses Kunstwerk der Schöpfung!\"",
 "Wie wenig Verlaß ist auf eine Frau, die sich auf einer Treue ertappen läßt! Sie ist heute dir, morgen einem andern treu.",
 "Sie sagte sich: Mit ihm schlafen, ja - aber nur keine Intimität!",
 "Die schöne Frau hat so viel Verstand mitbekommen, daß man alles zu ihr und nichts mit ihr sprechen kann.",
 "Die Frauen sind die besten, mit denen man am wenigsten spricht.",
 "\"Zu neuen Taten, teurer Helde, wie liebt? ich dich, ließ? ich dich nicht?\" So spricht das Weib Wagners. Dem Helden mußte bei solcher Bereitschaft die Lust zu den Taten und die Lust am Weibe vergehen. Denn die Lust zu den Taten entstammt der Lust am Weibe. Nicht zu den Taten lasse sie ihn, sondern zur Lust: dann kommt er zu den Taten. Solcher Psychologie aber entspräche auch das Wort Wagners, wenn nur die Interpunktion verändert wäre. ( Die Alliteration mag bleiben. ) Man lese also: \"Zu neuen Taten, teurer Helde! Wie liebt? ich dich, ließ? ich dich nicht?\"",
 "Ein Liebesverhältnis, das nicht ohne Folgen blieb. Er schenkte der Welt ein Werk.",
 "Es kommt schließlich nur darauf an, daß man überhaupt über die Probleme des erotischen Lebens nachdenkt. Widersprüche, die man zwischen seinen eigenen Ergebnissen finden mag, beweisen nur, daß man in jedem Fall recht hat. Und die Widersprüche zwischen den eigenen und den Ergebnissen, zu den[en] andere Denker gelangt sind, entfernen uns nicht so weit von diesen, wie uns der Abstand von solchen entfernt, die überhaupt nicht über die Probleme des erotischen Lebens nachgedacht haben.",
 "Ich stehe immer unter dem starken Eindruck dessen, was ich von einer Frau denke.",
 "Der Erotiker hatte an ihr eine Ähnlichkeit entdeckt. Die pflegte er; saß täglich an ihrem Lager und schob ihr die Nase zurecht, um die Ähnlichkeit auszubilden. Der Ästhetiker hatte an ihr eine Verschiedenheit entdeckt. Die pflegte er; saß täglich an ihrem Lager und pries die Heiligkeit der Nase um ihrer selbst willen. Dieser dankt dem Schöpfer. Jener ist ein Schöpfer.",
 "Der Ästhetiker: Sie wäre ein Ideal, aber - diese Hand! Der Erotiker: Sie ist mein Ideal; also müssen alle Frauen die Hand besitzen.",
 "Zur Vollkommenheit fehlte ihr nur ein Mangel.",
 "Schönheitsfehler sind die Hindernisse, an denen sich die Bravour des Eros bewährt. Bloß Weiber und Ästheten machen eine kritische Miene.",
 "Eine Frau, die nicht häßlich sein kann, ist nicht schön.",
 "Es gibt Frauen, die nicht schön sind, sondern nur so aussehen.",
 "Einförmige Schönheit versagt gerade in dein Augenblick, auf den es hauptsächlich ankommt.",
 "Ihre Züge führten einen unregelmäßigen Lebenswandel.",
 "Kosmetik ist die Lehre vom Kosmos des Weibes.",
 "Wenn Frauen, die sich schminken, minderwertig sind, dann sind Männer, die Phantasie haben, wertlos.",
 "Nacktheit ist kein Erotikum, sondern Sache des Anschauungsunterrichtes. Je weniger eine anhat, um so weniger kann sie der besseren Sinnlichkeit anhaben.",
 "Es kommt gewiß nicht bloß auf das Äußere einer Frau an. Auch die Dessous sind wichtig.",
 "Die Weiber haben wenigstens Toiletten. Aber womit decken die Männer ihre Leere?",
 "Der sexuelle Mann sagt: Wenn's nur ein Weib ist! Der erotische sagt: Wenn's doch ein Weib wäre!",
 "Wer da gebietet, daß Xanthippe begehrenswerter sei als Alcibiades, ist ein Schwein, das immer nur an den Geschlechtsunterschied denkt.",
 "In der Erotik gilt diese Rangordnung: Der Täter. Der Zeuge. Der Wisser.",
 "Das erotische Vergnügen ist ein Hindernisrennen.",
 "Nicht die Geliebte, die entfernt ist, sondern Entfernung ist die Geliebte.",
 "Mit Frauen muß man, wenn sie lange fort waren, Feste des Nichtwiedererkennens feiern.",
 "Als normal gilt, die Virginität im allgemeinen zu heiligen und im besondern nach ihrer Zerstörung zu lechzen.",
 "Es gibt kein unglücklicheres Wesen unter der Sonne als einen Fetischisten, der sich nach einem Frauenschuh sehnt und mit einem ganzen Weib vorliebnehmen muß.",
 "Tänzerinnen haben die Sexualität in den Beinen, Tenore im Kehlkopf. Darum täuschen sich die Frauen in den Tenoren und die Männer in den Tänzerinnen.",
 "Das Vollweib betrügt, um zu genießen. Das andere genießt, um zu betrügen.",
 "Wenn der Dieb in der Anekdote stehlen geht, so hält ihm der Wächter das Licht. Diese Situation ist auch den Frauen nicht unerwünscht.",
 "Der ist ein unkluger Berater einer Frau, der sie vor Gefahren warnt.",
 "Das höchste Vertrauensamt: Beichtvater unterlassener Sünden.",
 "Sie hatte so viel Schamgefühl, daß sie errötete, wenn man sie bei keiner Sünde ertappte.",
 "Wohltätige Frauen sind oft solche, denen es nicht mehr gegeben ist, wohlzutun.",
 "Daß eine Frau bei naher Betrachtung verliert, ist ein Vorzug, den sie mit jedem Kunstwerk gemein hat, an dem man nicht gerade Farbenlehre studieren will. Nur Frauen und Maler dürfen sich untereinander mikroskopisch prüfen und ihre Technik abschätzen. Wen die Nähe enttäuscht, der hat es nicht besser verdient. Solche Enttäuschungen lösen ihm die Rosenketten des Eros. Der Kenner aber versteht es, sie erst daraus zu flechten. Ihn enttäuscht nur die Frau, die in der Entfernung verliert.",
 "Auch in männermordenden Geisteskämpfen kann man manchmal einer Frau einen Blumenstrauß zuwerfen, ohne daß die Menge es merkt. Aber bei der zweiten Lektüre offenbart sich dem Feingefühl ein Pamphlet als Liebesbrief.",
 "Viele Frauen möchten mit Männern träumen, ohne mit ihnen zu schlafen. Man mache sie auf das Unmögliche dieses Vorhabens nachdrücklich aufmerksam.",
 "Da das Halten wilder Tiere gesetzlich verboten ist und die Haustiere mir kein Vergnügen machen, so bleibe ich lieber unverheiratet.",
 "Bei dem Vergnügen, das einer am Betrug empfindet, ist die Schönheit der Frau eine angenehme, wenn auch nicht notwendige Begleiterscheinung.",
 "Von einem Bekannten hörte ich, daß er durch Vorlesen einer meiner Arbeiten eine Frau gewonnen hat. Das rechne ich zu meinen schönsten Erfolgen. Denn wie leicht hätte ich selbst in diese fatale Situation geraten können.",
 "Wenn ein Frauenkenner sich verliebt, so gleicht er dem Arzt, der sich am Krankenbett infiziert. Berufsrisiko.",
 "Nur ein Mann sollte sich unglückliche Liebe zu Herzen nehmen. Eine Frau sieht dabei so schlecht aus, daß ihr Unglück in der Liebe begreiflich wird.",
 "Es geht nichts über die Treue einer Frau, die in allen Lagen an der Überzeugung festhält, daß sie ihren Mann nicht betrüge.",
 "Die anständigen Frauen empfinden es als die größte Dreistigkeit, wenn man ihnen unter das Bewußtsein greift.",
 "Das Gesetz enthält leider keine Bestimmung gegen die Männer, die ein unschuldiges junges Mädchen unter der Zusage der Verführung heiraten und wenn das Opfer eingewilligt hat, von nichts mehr wissen wollen.",
 "Die einen verführen und lassen sitzen; die andern heiraten und lassen liegen. Diese sind die Gewissenloseren.",
 "Mancher rächt an einer Frau durch Gemeinheit, was er durch Torheit an ihr gesündigt hat.",
 "Höchster Überschwang der Gefühle: Wenn du wüßtest, welche Freude du mir mit deinem Kommen bereitest - du tätest es nicht, ich weiß, du tätest es nicht!",
 "Auch als Massage kann die tiefe Kniebeuge vor einer Frau Wunder tun.",
 "In der Liebe kommt es nur darauf an, daß man nicht dümmer erscheint, als man gemacht wird.",
 "Was ich weiß, macht mir nicht heiß.",
 "Eine Frau muß wenigstens so geschickt kokettieren können daß der Gatte es merkt. Sonst hat er gar nichts davon.",
 "Es müssen nicht immer Vorzüge des männlichen Charakters oder Geistes sein, was die Frauen zur Untreue veranlaßt. Was betrogen wird, ist vor allem die Lächerlichkeit der offiziellen Stellung, die der Besitzer einnimmt. Und dagegen bieten selbst körperliche Vorzüge immer einen Schutz.",
 "Es genügt, eine Frau anzusehen, um eine tiefe Verachtung für ihre Liebhaber zu gewinnen. Nie aber möchte ich sie mit der Verantwortung für diese belasten.",
 "Wenn's einem kein Vergnügen macht, eine Frau zu beschenken, unterlasse man es. Es gibt Frauen, gegen die ein Danaidenfaß die reinste Sparbüchse ist.",
 "Ich kann mich so bald nicht von dem Eindruck befreien, den ich auf eine Frau gemacht habe.",
 "Er war so eifersüchtig, daß er die Qualen des Mannes empfand, den er betrog, und der Frau an die Gurgel fuhr."}));
VAR_NEXT_SAY.setMeta(RT.map(new Object[]{KW_FILE, "kafka/panel.clj", KW_LINE, LINE_NEXT_SAY, KW_ARGLISTS, ARGLISTS_NEXT_SAY, KW_DOC, "Returns a random saying as a String"}));
// withMeta yields a function object that carries the map the var now has. The order matters:
// binding before setMeta would copy the var's earlier metadata instead.
VAR_NEXT_SAY.bindRoot(new panel$next_say(null).withMeta(VAR_NEXT_SAY.meta()));
VAR_POST_INIT.setMeta(RT.map(new Object[]{KW_FILE, "kafka/panel.clj", KW_LINE, LINE_POST_INIT, KW_ARGLISTS, ARGLISTS_POST_INIT}));
// Nothing in this class calls -post-init, so after load returns it is reachable only through the
// var.
VAR_POST_INIT.bindRoot(new panel$_post_init(null).withMeta(VAR_POST_INIT.meta()));
}
}
