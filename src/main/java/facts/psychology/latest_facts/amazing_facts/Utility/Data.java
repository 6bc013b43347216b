/*
 * Supplies every topic's fact text as public static String arrays that other code reads by field
 * name and index; there are no methods. The JVM initializes Data on the first read of any of its
 * fields, runs each array initializer in declaration order, and from then on every reader shares
 * the same arrays. No field is final and arrays are mutable, so a reassignment or an element write
 * anywhere is seen by all later readers in the same class loader. Identical string literals, even
 * in different arrays, are interned and resolve to one String instance. Valid indices for any
 * array run from 0 to length - 1.
 */
package facts.psychology.latest_facts.amazing_facts.Utility;

// Static string arrays holding the facts of each category.
public class Data {


    /**
     * Element order is fixed by the initializer, so index 0 is the first sentence listed and the
     * last valid index is Alone.length - 1. Two entries begin with a space, and that space is part
     * of the stored value, so any display or equals comparison sees it unless the caller trims.
     * Mixed-case and all-caps entries are kept exactly as written, because nothing here changes
     * case. Reading Alone[Alone.length] throws ArrayIndexOutOfBoundsException, so a random pick
     * must draw from 0 inclusive to length exclusive.
     */
    public static String[] Alone = new String[]{
            "Loneliness does not depend on how many friends or relationships you have.",
            "More than 60% of lonely people are married.",
            "Loneliness distorts our perceptions of our relationships.",
            "Loneliness is contagious in social networks.",
            "Loneliness actually makes us feel colder.",
            "Loneliness makes our bodies feel like under attack.",
            "Chronic loneliness significantly increases our risk of cardiovascular disease.",
            "Loneliness suppresses the functioning of our immune system.",
            "College freshmen who felt lonely had poorer reactions to flu shot.",
            "Loneliness is as dangerous as cigarette smoking.",
            " FEELING ALONE NOT ONLY HARMS YOUR MENTAL HEALTH, BUT ALSO PHYSICAL HEALTH.",
            "IN FACT, LONELINESS COULD KILL YOU—LITERALLY.",
            "HAVING A LOT OF FACEBOOK FRIENDS DOESN'T MEAN YOU'RE NOT LONELY.",
            " LONELINESS IS CONTAGIOUS.",
            "FEELING LONELY IS A SIGNAL THAT YOU'RE HUNGRY FOR MORE CONNECTION.",
            "YOU CAN EXPERIENCE LONELINESS EVEN WHEN YOU HAVE A LARGE SOCIAL CIRCLE.",
            "IT'S NOT UNCOMMON TO FEEL MORE ALONE AS YOU GET OLDER.",
            "SOMETIMES IT TAKES A SPECIFIC TYPE OF FRIEND TO EASE LONELINESS."

    };

    /**
     * The empty lines before the closing brace are only whitespace and add no element, so the
     * length equals the number of quoted literals. The field is not final: code that assigns
     * another array changes what every later reader of Data.Anger gets, while a reader that
     * already copied the old reference keeps the old array. Between reads, Anger[i] returns the
     * same string unless something writes to that slot.
     */
    public static String[] Anger = new String[]{
            "Anger is not inherently bad.",
            "Anger is an emotion with physiological effects.",
            "Uncontrolled anger and angry outbursts are linked to stroke and heart attack.",
            "One benefit of anger is motivation.",
            "Humor can diffuse anger.",
            "People are not always the triggers of anger.",
            "A plan for relaxation can combat anger.",
            "When you feel the anger emotion, something needs examination.",
            "Aggression is anger in action.",
            "Anger teaches us about our ability to cope.",
            "Anger that is Uncontrolled can turn to rage.",
            "Anger is felt as result of other emotions that have not been appropriately resolved.",
            "When a person gets angry at silly things that person is in love.",
            "Controlling facial muscles can help control your anger.",
            "Anger triggers the region of the brain associated with honesty that's when the truth comes out.",
            "Anger make you more honest according to studies.",
            "Just like any other emotion, anger also is a result of the situation you are in. Analyzing the situation from multiple possible viewpoints avoids misjudgment and prevents anger.",
            "Anger should neither be suppressed nor vented out, rather it should be expressed in a non-violent manner and in constructive ways. This is what Anger Management teaches people to do.",
            "There is a saying that holding on to anger is like holding on to red-hot coals in your palms. Anger should be drained out, but not by being aggressive. That will only lead to further confrontations."


    };
    /**
     * Entries such as the alarm-call fact use \" escapes, which store a plain double-quote
     * character, so the value shows quotation marks around the quoted word and holds no backslash.
     * Digits, percent signs and decimal points inside entries are ordinary text that nothing
     * parses as numbers. The em dash in the flamingo entry is a non-ASCII character, so it
     * survives only if the source is compiled with the encoding it was saved in.
     */
    public static String[] Animals = new String[]{
            "Trained Pigeons Can Tell the Difference Between the Paintings of Pablo Picasso and Claude Monet.",
            "The Peacock Mantis Shrimp Can Throw a Punch at 50 Mph, Accelerating Quicker than A .22-caliber Bullet.",
            "Studies Have Shown That Wild Chimps in Guinea Drink Fermented Palm Sap, Which Contains about 3 Percent Alcohol by Volume.",
            "The Chevrotain Is an Animal That Looks like a Tiny Deer with Fangs.",
            "Capuchin Monkeys Pee on Their Hands to Wash Their Feet.",
            "Only the Males Are Called Peacocks. Females Are Called Peahens.",
            "Dragonflies and Damselflies Form a Heart with Their Tails When They Mate.",
            "Baby Elephants Suck Their Trunks for Comfort.",
            "Tigers Have Striped Skin as Well. Each Pattern Is as Unique as a Fingerprint.",
            "There Was Once a Type of Crocodile That Could Gallop.",
            "A Grizzly Bear's Bite Is Strong Enough to Crush a Bowling Ball.",
            "Sea Otters Hold Hands While They're Sleeping so They Don't Drift Apart.",
            "Octopuses have three hearts.",
            "Butterflies can taste with their feet.",
            "Cats and horses are highly susceptible to black widow venom, but dogs are relatively resistant. Sheep and rabbits are apparently immune.",
            "Sharks kill fewer than 10 people per year. Humans kill about 100 million sharks per year.",
            "Prairie Dogs Say Hello by Kissing.",
            "Animal Behaviorists Have Concluded That Cats Don't Meow as a Way to Communicate with Each Other. It's a Method They Use for Getting Attention from Humans.",
            "Despite Their Appearance, Elephant Shrews Are More Closely Related to Elephants than Shrews.",
            "Flamingos Are Naturally White—their Diet of Brine Shrimp and Algae Turns Them Pink.",
            "Alberta, Canada Is the Largest Rat-free Populated Area in the World.",
            "Red-eyed Tree Frog Eggs Can Hatch Early If They Sense Danger.",
            "Whitetail Deer Can Sprint at Speeds up to 30 Miles per Hour.",
            "Blue Jays Mimic Hawks' Calls to Scare Away Other Birds.",
            "Wild dolphins call each other by name.",
            "Young goats pick up accents from each other.",
            "Elephants have a specific alarm call that means \"human.\"",
            "Squirrels can't burp or vomit.",
            "Less time separates the existence of humans and the tyrannosaurus rex than the T-rex and the stegosaurus.",
            "There's a place on Earth where seagulls prey on right whales.",
            "Owls don't have eyeballs. They have eye tubes.",
            "Animals with smaller bodies and faster metabolism see in slow motion.",
            "Dogs' sense of smell is about 100,000 times stronger than humans', but they have just one-sixth our number of taste buds.",
            "The extinct colossus penguin stood as tall as LeBron James.",
            "Male gentoo and Adelie penguins \"propose\" to females by giving them a pebble.",
            "Azara's owl monkeys are more monogamous than humans.",
            "Barn owls are normally monogamous, but about 25 percent of mated pairs divorce.",
            "A group of parrots is known as a pandemonium.",
            "Polar bears have black skin.",
            "Reindeer eyeballs turn blue in winter to help them see at lower light levels.",
            "African buffalo herds display voting behavior, in which individuals register their travel preference by standing up, looking in one direction and then lying back down. Only adult females can vote.",
            "Honeybees can flap their wings 200 times every second.",
            "Fourteen new species of dancing frogs were discovered in 2014, raising the global number of known dancing-frog species to 24.",
            "A sea lion is the first nonhuman mammal with a proven ability to keep a beat.",
            "Elephants can smell water from a dozen miles away.",
            "The heart of a shrimp is located in its head.",
            "A snail can sleep for three years.",
            "Elephants are the only animal that can't jump.",
            "A rhinoceros' horn is made of hair.",
            "It is possible to hypnotize a frog by placing it on its back and gently stroking its stomach.",
            "It takes a sloth two weeks to digest its food.",
            "Nearly three percent of the ice in Antarctic glaciers is penguin urine.",
            "A cow gives nearly 200,000 glasses of milk in a lifetime.",
            "Bats always turn left when leaving a cave.",
            "Giraffes have no vocal chords.",
            "Kangaroos can't fart.",
            "An ostrich's eye is bigger than its brain.",
            "Around 50 percent of orangutans have fractured bones, due to falling out of trees on a regular basis.",
            "Frogs cannot vomit. If one absolutely has to, then it will vomit its entire stomach."

    };
    /**
     * Several entries use the typographic apostrophe (’), which is a different character from the
     * ASCII apostrophe. A search or equals test typed with ' will therefore not match those
     * sentences. One entry begins with a space and another contains a doubled space, and both are
     * kept in the stored value. The array object is created once per class initialization, so
     * every reader indexes the same instance, and a write such as Attraction[0] = "x" would be
     * visible to all of them.
     */
    public static String[] Attraction = new String[]{
            "Studies show that neonatal nurses tend to devote more attention to more attractive, healthy infants with normal birth weights. They devote less attention to less attractive babies with low Apgar scores.",
            "Researchers have noted that mothers tend to give more attention to their most attractive children, who then exhibit better traits and more socialized behavior than their less attractive siblings.",
            "Teachers expect more attractive children to perform well, leading to more attention, less punishment, and better grades.",
            "The child of a couple in their 30s tends to find older faces more attractive than a child born to parents in their 20s.",
            "Several studies have shown that college students tend to rate their teachers’ performance more on the basis of physical attractiveness than on the content of their lectures or on their ability to communicate.",
            "Attractive defendants are not only less likely to be convicted, but when they are, they are likely to suffer less severe punishment than an unattractive person convicted of the same offense.",
            "A defendant accused of raping an unattractive victim is less likely to be found guilty than one accused of raping an attractive victim.",
            "Attractive politicians typically receive more news coverage than less attractive politicians.",
            "To a child, physical attractiveness is often associated with being smarter and friendlier. Studies show that children often will select playmates based on physical attractiveness.",
            "Television news directors are far more likely to air the killing or injury of an attractive victim than a plain one.",
            "Researchers have found that adrenaline makes a potential date more attractive.",
            "Infants from 2 to 6 months of age prefer to look longer at faces rated as attractive by adults than at faces rated as unattractive by adults.",
            "People may look more attractive when a person is drunk because the drunken person is less likely to notice the asymmetry of a face.",
            "In most of the cultures, men find that younger women are more attractive than older women.  Whereas women are attracted towards older men.",
            "Studies show that attractive people exhibit more traits and positive behaviors.",
            "Women are more attracted to men who have ideal hunting physique, narrow waists, strong shoulders and broad chests.",
            " Women who wear red are found to be more attractive by men and also there are higher chances that they would be asked on a date.",
            "Men are  attracted to women whose bone structure is similar to their own mothers because of the sexual imprinting.",
            "People who make the first move will be more attractive and get attracted.",
            "Some studies show that attractive people tend to have better paying jobs, increments in higher level positions.",
            "Attraction Is One Thing, Love Is Another.",
            "Dark Eyes And Dark Limbal Rings Attract People."
    };
    /**
     * The array is built once during class initialization and stays reachable for as long as Data
     * is loaded, because the static field keeps it alive. Some entries wrap terms in \" escapes
     * and others use curly quotes “ ”, and both kinds appear literally in the values.
     * Parenthesized units like (322 km/h) are plain characters. A uniform pick over this array
     * gives each element a chance of 1 / Biological.length.
     */
    public static String[] Biological = new String[]{
            "The largest bone in the human body is the femur. It can support 30 times the weight of a person's body. Ounce for ounce, that's stronger than steel.",
            "Messages from the human brain travel along nerves at up to 200 miles an hour (322 km/h).",
            "In an adult human, 25% of their bones are in the feet.",
            "The gluteus maximus is the body’s largest muscle.",
            "A human’s ears and nose never stop growing.",
            "There are more bacteria in a human mouth than there are people in the world.",
            "A human’s little finger contributes over 50% of the hand’s strength.",
            "If a human being’s DNA were uncoiled, it would stretch 10 billion miles, from Earth to Pluto and back.",
            "Within three days of dying, the enzymes that digested a person’s food will begin to diegest that person’s body.",
            "For an adult human, taking just one step uses up to 200 muscles.",
            "A human skeleton renews itself completely every 10 years.",
            "The same skin cells that make up a human vagina are the same type of cells that are in a human mouth.",
            "By the time a person reaches 70 years old, he or she will have consumed over 12,000 gallons of water.",
            "Bone is five times stronger than a steel bar of the same width, but it is brittle and can fracture on impact.",
            "The body can detect taste in .0015 seconds, which is faster than the blink of an eye.",
            "Every hour, humans shed about 600,000 particles of skin, or about 1.5 pounds every year. By the time a person is 70 years old, they will have lost about 105 pounds of skin.",
            "The largest cell in the human body is an egg (or ovum) and is barely visible to the naked eye.",
            "Taste buds are not visible to the naked eye; the little bumps that can be seen on the tongue are actually papillae, on top of which rest the taste buds.",
            "There are ten times more bacteria cells in your body than human cells.",
            "The brain contains 86 billion nerve cells joined by 100 trillion connections. This is more than the number of stars in the Milky Way.",
            "Like fingerprints, each human tongue has its own unique print.",
            "Two percent of the human population has a bifid uvula, which means it has a forked appearance.",
            "Rhinotillexomania is the excessive habit of picking one's nose.",
            "The lining in a person's stomach is replaced every 4 to 5 days to prevent it from digesting itself.",
            "An adult humans small intestine is about 18 to 23 feet long, which is about four times as long as an adult is tall.",
            "Semen normally contains 1-8 billion sperm per fluid ounces (140-300 million sperm per millimeter).",
            "A person’s feet has about 500,000 sweat glands and can produce about a pint of sweat a day.",
            "A human sneeze can travel about 100 mph or more.",
            "The average human produces 25,000 quarts of saliva in a lifetime, enough to fill two swimming pools.",
            "Fingernails grow faster on the hand a person writes with. They also grow faster than toenails, and faster on longer fingers.",
            "The strongest muscle in the human body is the masseter, or the jaw muscle.",
            "The liver the largest internal organ and is the only organ that can regenerate itself. However, repeated damage to the liver can eventually injure and scar this amazing organ.",
            "The human brain uses just as much power as a 10-watt light bulb.",
            "The word “organ” comes from an old Greek word, organon, which means \"tool\" or \"instrument.\"",
            "There are so many nerve cells in a human brain that it would take almost 3,000 years to count them.",
            "An adult’s skin weighs between 8 and 11 pounds (3.6 to 5 kg). It’s surface area is about 18-22 square feet (1.7 to 2 sq. m), which is the size of the floor in a one-person tent.",
            "The longest bone in an adult human is the thighbone, measuring about 18 inches (46 cm). The shortest bone is in the ear and is just 0.1 inches (.25 cm) long, which is shorter than a grain of rice.",
            "An adult who weighs 150 pounds has a skeleton that weighs about 21 pounds.",
            "An average person walks about 100,000 miles (160,934 km) in his or her lifetimes, which is like walking around the world four times at the equator.",
            "An adult human body is made up of about 7 octillion atoms.",
            "The fastest muscles in a human body are the ones that make the eyes blink. They can contract in less than one-hundredth of a second. In just one day, a person may blink their eyes over 11,500 times.",
            "The word “muscle” is from the Latin word musculus, or “little mouse.” The Romans thought a flexing muscle looked like a mouse moving under the skin.",
            "Omphalophobia is the fear of the navel.",
            "Humans spend about five years of their lives eating.",
            "An adult’s stomach can hold over two quarts (1.9 l) of food. That’s enough to fill four large or eight small drinking glasses.",
            "The average human produces about three to eight ounces of feces a day.",
            "The average person has about 5 pounds of bacteria in his or her digestive system.",
            "\"Eructation\" is the medical word for burping.",
            "\"Coprastasophobia\" is the fear of constipation.",
            "In an adult human, blood circulates about 12,000 miles (19,000 km) a day. This is like traveling from east to west across the widest part of the Pacific Ocean.",
            "A human heart beats over 3 billion times during an average human lifespan.",
            "The word “lung” is from a German word meaning “light”; together two adult human lungs weigh only 2.5 pounds (11.1kg).",
            "If you spread out an adult human’s brain, it would be about the size of a pillowcase.",
            "Adult humans spend about 33% of their lives asleep. A python spends about 75% of their life, and a dog spends about 44%.",
            "In a lifetime, a human body will process about 100,000 pounds of food.",
            "A human eye can distinguish between approximately 10 million different colors.",
            "The space between the eyebrows is called the \"glabella,\" which is derived from the Latin word glabellus, meaning smooth.",
            "\"Rubatosis\" is the unsettling awareness of your own heartbeat.",
            "A person takes about 23,040 breaths a day, or about 672,768,000 breaths in a lifetime.",
            "Like Wolverine, the liver is the only organ that can completely regenerate. As little as 25% of the original liver mass can regenerate back to its full size.",
            "The word \"blood\" is from the PIE root \"bhlo-\", which means \"that which bursts out.\" This root is also related to \"bloma,\" (flower), which also \"blossoms\" outward.",
            "The heaviest ever trichobezoar (human hairball) surgically removed from a human weighed 10 pounds (4.5 kg). It was found in the stomach of an 18-year-old woman in 2007 in Chicago, Illinois.",
            "Dead skin comprises about a billion tons of dust in the earth’s atmosphere.",
            "You get a new top layer of skin (epidermis) every 30 days.",
            "Your skin is its thickest on your feet (1.4mm) and thinnest on your eyelids (0.2mm).",
            "An adult small intestine is about 22-23 feet long, which is longer than a minivan.",
            "\"Onychophagia\" is the medical name for nail biting.",
            "Before ChapStick was invented in the 1880s, people used various products to treat chapped lips, including earwax.",
            "Some people can hear their eyeballs moving around in their head.",
            "The average scalp contains about 100,000 hairs. Hair grows about 6 inches per year.",
            "The medical name for ear wax is \"cerumen.\"",
            "Mucophagy (literally \"mucus feeding\") is the act of eating one's own \"boogers.\"",
            "The uvula is the fleshy extension that hangs down from the back of the soft palate. It is from the Latin word, uva, meaning \"grape.\"",
            "People with chromesthesia \"see\" color in sounds. Musicians with chromesthesia include Vincent van Gogh, Franz Liszt, Billy Joel, and Pharrell Williams.",
            "Fingers don’t have muscles that facilitate movement. The tendons in our fingers are moved by the muscles of the forearm.",
            "Fingernails grow about 3 millimeters per month, which is about twice as fast as toenails.",
            "The medical term for \"bum crack\" is the intergluteal cleft.",
            "The average person passes gas about 15 times a day. Most people try to do it privately, but kids (of all ages) like to share them with friends and family.",
            "Matthias Schlitte (b. 1987) was born with a rare bone disorder that made his right arm bigger than his left. Rather than seeing this as a weakness, he became a professional arm wrestler.",
            "The average person breathes about 20,000 times a day.",
            "Blood in arteries is bright red, and blood in veins is dark red. A human's blood is not blue.",
            "The human body contains over 35 trillion cells. Earth has about 7 billion people, which means that there are 5,000 times more cells in one body than there are people on the planet.",
            "\"Bromidrophobia\" is the fear of body odors.",
            "\"Emetophobia\" is the fear of vomiting.",
            "A person suffering from anosmia is unable to detect smells.",
            "The average person has about 250 hairs per eyebrow. Eyebrow hairs have a lifespan of about 4 months.",
            "The shape of eyebrows can predict a person's personality. Straight eyebrows indicate that someone is more fact-oriented and direct. Slightly curved eyebrows suggest that someone is more people-oriented.",
            "Borborygmi is the noise that your stomach makes when you are hungry.",
            "No matter how badly fingerprints are damaged, they will always grow back in their original pattern.",
            "On average, a person will blink approximately 4,200,000 times in a single year, which is about 12,000 times a day."

    };




    /**
     * The short array-initializer form builds the same String[] as new String[]{...}. Many
     * elements are written as several literals joined with +. Because every operand is a literal,
     * javac folds each joined run into one constant string, so the first element is a single
     * String made of both pieces, and the array length counts joined runs, not source lines. A
     * joined value has a space between pieces only where a literal itself ends or starts with one.
     * Two elements begin with a space that is kept in the value.
     */
    public static String[] Body_Language = {
            "Any person is staring at another person for a long time. " +
                    "And his face becomes red. So you should understand that the person is very angry.",
            "If any person is pulling your eyebrows upstairs, " +
                    "and if he is being satiated from sweating then that person lacks confidence " +
                    "and he understands his level very little from your level.",
            "If any person is watching the clock and talking to you again, " +
                    "then you should understand that the person is quick to go, " +
                    "he is no longer interested in talking to you anymore.",
            "During your business dealings, your client is joining hands with your enthusiasm so it is a positive sign.",
            "Eyes blinking can also be seen as the sign of a body language action. A person’s eyes blinking" +
                    " often increases when he is lying to someone.",
            "Creating a sign of V with the help of fingers is a symbol of " +
                    "victory. Normally, when we win, this ‘V’ symbol is used " +
                    "to indicate victory with the help of gestures.",
            "When we call someone for the best of luck or wish someone’s for good work, " +
                    "we use thumbs up and we use thumbs down for an opposite condition.",
            "When we look with full hope to the sky, with hope, it means that we are exploring God’s help.",
            "If a person is sitting by keeping his hand on the head, then this will show the stress and " +
                    "tension of the person. Often when a person becomes more worried then he reacts like this.",
            "When a person kiss the ground it is an expression of his happiness. He credits this success to that holy land.",
            "If we have to understand body language then it is necessary " +
                    "that we should come up with the use of normal gestures so that we can establish positive communication.",
            " Somebody gestures are such that are used in almost different way in every country. For example, head nodding." +
                    " In some countries, it is a sign of ‘yes’ and in some, it is considered ‘no’.",
            "Severe breathing is displayed by any person’s fear or fatigue.",
            " If someone talking to you often sees your mobile or changes the topic. " +
                    "So it shows you that the person in front of you is not interested in talking to you.",
            "In your presentation or speech, a person has keep his own eyes on you and is thinking about something else, " +
                    "then it is a matter of fact that the person is listening to your point and thinking about it.",
            "When a person crosses both legs and arms they have emotionally withdrawn from the conversation.",
            "Studies show that women laugh at men they’re attracted to, and men are attracted to women who laugh at them." +
                    " From a man’s perspective, saying a woman has good sense of humor doesn’t mean she makes jokes; " +
                    "it means she laughs at his jokes.",
            "In the Middle East, same-gender eye contact tends to be more intense and sustained than in the West. " +
                    "However, in many Asian, African, and Latin American countries, unbroken eye contact is considered " +
                    "aggressive and confrontational.",
            "Some scientists believe that humans shake hands in order to exchange body odors.",
            "When feeling discomfort, men typically prefer to touch their faces. Women, on the other hand, prefer to " +
                    "touch their necks, clothing, jewelry, arms, and hair.",
            "Neck touching or massaging is a powerful and universal stress reliever and pacifier. Interestingly, a " +
                    "pregnant woman will initially move her hand to her neck and then at the last movement divert " +
                    "to her belly, as if to cover her fetus.",
            "People are typically perceived as more attractive when they tilt their heads.",
            "Even when a person is standing still, a person’s body is telling a story.",
            "One prison inmate noted that in prison it’s all about posture, how we stand and how we look. " +
                    "We can’t look weak, not for one moment.",
            "People who tend to take up more space (territory) through their daily activities also tend to be more" +
                    " self-assured, more confident, and of higher social status. This has been demonstrated throughout " +
                    "history and in most cultures.",
            "During high-comfort social interactions, our feet and legs will mirror those of the person with whom we " +
                    "are talking (also known as isopraxism).",
            "When people sit side to side, the direction of the leg crosses become significant. If they are good terms," +
                    " the top leg crossed over will point toward the other person. If a person is uncomfortable, he " +
                    "will switch the position of the legs so that the thigh becomes a barrier.",
            "When a foot suddenly begins to kick, it is usually a good indicator of discomfort. This is seen in people" +
                    " being interviewed as soon as a question is asked that they don’t like.",
            "A sudden crossing of the arms during a conversation often indicates discomfort. Or a businessperson may " +
                    "suddenly decide to button his or her jacket when talking to someone disagreeable, only to undo the " +
                    "jacket once the conversation is over.",
            "Fingertips planted and spread apart on a surface are a significant territorial display of confidence and " +
                    "authority.",
            "Exhaling with puffed out cheeks is great way to release stress and to pacify. People often do this after a" +
                    " near mishap.",
            "Children who are born blind will cover their eyes when they hear bad news.",
            "Research suggests that liars tend to gesture less, touch less, and move their arms and legs less than " +
                    "honest people.",
            "People who smile without actually feeling happy can make themselves feel happier.",
            "When we are truly relaxed and comfortable, facial muscles relax and the head will tilt to one side, " +
                    "exposing our most vulnerable area, the neck. This is a high-comfort display that is almost " +
                    "impossible to mimic when we feel threatened.",
            "Squinting can be very brief, just 1/8 of a second, but in real time may reflect negative thoughts or " +
                    "emotions. We squint when we are angry or even when we hear voices, sounds, or music we don’t like.",
            "Princeton researchers note that our body expresses emotion better than our face.",
            "Aligning your body more congenially with a conversation partner helps solve tension in conversations " +
                    "and come to solutions more quickly.",
            "People born blind can perform the same body language expression as people who can see, which suggests " +
                    "that body language is more innate than language or even facial expressions.",
            "Both males and females find people with “available” body language the most attractive. " +
                    "Available body language includes smiling, uncrossed arms, uncrossed legs, and not looking down at shoes or phones.",
            "Men who stand up straight, square their shoulders, plant their feet slightly more than shoulder width " +
                    "apart, and display their hands are seen as more fertile.",
            "Folding your arms during an interview makes you seem unfriendly and closed off from the interviewer.",
            "Perhaps one of the most offensive gestures we possess is finger pointing. It has negative connotations around the globe.",
            "One researcher notes that the average person actually speaks words for a total of about 10–11 minutes a day. " +
                    "The average sentence takes 2.5 seconds to say. However, we make and recognize about 25,000 facial " +
                    "expressions daily.",
            "The total impact of a message is about 7% verbal (words only), 38% vocal (including tone of voice, " +
                    "inflection, and other sound), and 55% nonverbal.",
            "Just as a dog will expose its throat to show submission or surrender to a victor, humans use their palms " +
                    "to show that they are unarmed and, therefore, not a threat.",
            "The origin of human laughter is as a primate warning signal and is closely related to crying.",
            "When reading body language, 14–16 areas of a woman’s brain are active. Men show just 4–6 active areas.",
            "In Asia, kissing is considered an intimate act and not permissible in public, even as a social greeting.",
            "In Asia, it is believed that patting a child’s head will damage the child’s soul.",
            "Eight of the most common lying gestures include 1) the mouth cover, 2) the nose touch, 3) incongruous nodding," +
                    " 4) the eye rub, 5) the ear grab, 6) the neck scratch, 7) the collar pull, and 8) fingers in the mouth.",
            "The older people become, the more serious they become. An adult laughs on average 15 times per day. " +
                    "A preschooler laughs on average of 400 times.",
            "Contrary to popular belief, most liars maintain strong eye contact with their victim.",
            "Someone suffering from autism may not exhibit typical body language and may be incongruous with what " +
                    "they are saying. Additionally, they may not have the skills to decode others people’s body language."
    };
    /**
     * Elements joined with + are compile-time constants, so they are interned like single literals
     * and cost nothing extra at run time. A few values end or begin with a space, and those spaces
     * are stored, which matters when text is compared with equals or measured with length(). For
     * any index i with 0 <= i < Brain.length, Brain[i] is one whole multi-sentence string, never a
     * fragment of a sentence. The blank line before the closing brace adds no element.
     */
    public static String[] Brain = {
            "Your brain generates about 12-25 watts of electricity." +
                    " This is enough to power a low wattage LED light bulb.",
            "It's scientifically proven that even a small dose of power changes how a person's " +
                    "brain operates and diminishes empathy.",
            "Alcohol doesn't make you forget anything. When you get blackout drunk, the brain temporarily " +
                    "loses the ability to create memories.",
            "In raw data, our brains can compute 10 to the 13th and 10 to the 16th operations per second. " +
                    "This would be equal to more than one million times the people that there are on Earth. " +
                    "In essence and in theory, the human brain is capable of solving and computing problems much " +
                    "quicker than a computer.",
            "The slowest speed information passes around your brain is approximately 260 MPH.",
            "Frequent jet lag can damage memory. Stress hormones released during jet lag can damage the " +
                    "temporal lobe and memory.",
            "Brain surgery can be performed while the patient is awake with no pain or discomfort. " +
                    "The brain has no pain receptors and feels no pain.",
            "There is 2,500,000 gigabytes of storage space in your brain. " +
                    "The top-of-the-line iPhone 7 has 256.",
            "The brain of an adult human weighs around 3 pounds (1.5 kg). " +
                    "Although it makes up just 2% of the body's weight, it uses around 20% of its energy.",
            "If you laid out all of the blood vessels in your brain end-to-end, " +
                    "they would stretch halfway to the moon (about 120,000 miles).",
            "The attention spans of human brains are getting shorter. " +
                    "We have lost almost four seconds of our attention span in the past 15 years. " +
                    "This means we cannot concentrate on one thing for more than eight seconds on an average.",
            "Our brain prefers images over text. " +
                    "Participants in studies only remember about 10% of information presented orally when they are " +
                    "tested 72 hours after instruction. However, that number jumps by about 65% when an image is " +
                    "added to the learning process.",
            "Our brain usually chooses the first option on lists. " +
                    "Studies show when people are presented with a list of options they are most likely to pick " +
                    "whatever is first. The same is shown to hold true for voting.",
            "There are about 100 billion neurons in a human brain, " +
                    "which is about the same as the number of stars in the Milky Way galaxy.",
            "Feeling tired? Go ahead and yawn. Yawning cools down the brain, research suggests. " +
                    "Sleep deprivation raises brain temperature.",
            "Signs of successful brain surgeries go as far back as the Stone Age.",
            "An adult brain weighs about 3 pounds.",
            "About 75 percent of the brain is made up of water. This means that dehydration, even in small " +
                    "amounts, can have a negative effect on the brain functions.",
            "The largest brain of any animal is that of the sperm whale. It weighs about 20 pounds.",
            "The human brain will grow three times its size in the first year of life. " +
                    "It continues to grow until you’re about 18 years old.",
            "Headaches are caused by a chemical reaction in your brain combined with the " +
                    "muscles and nerves of your neck and head.",
            "The brain of a human contains approximately one hundred billion neurons.",
            "It is a myth that humans only use 10 percent of our brain. " +
                    "We actually use all of it. We’re even using more than 10 percent when we sleep.",
            "Cholesterol is key to learning and memory. However, high cholesterol has different effects depending on your age and other factors.",
            "Information runs between neurons in your brain for everything we see, think, or do. " +
                    "These neurons move information at different speeds. The fastest speed for information to " +
                    "pass between neurons is about 250 mph.",
            " Dreams are believed to be a combination of imagination, phycological factors, and neurological factors." +
                    " They prove that your brain is working even when you are sleeping.",
            "Phantom limb pain syndrome is when the central nervous system, which includes your brain, " +
                    "continues to feel the pain of a limb that has been amputated.",
            "The brain can’t feel pain. It interprets pain signals sent to it, but it does not feel pain.",
            "The human brain begins to lose some memory abilities as well as some cognitive skills by your late 20s.",
            "The human brain gets smaller as we get older. This usually happens sometime after middle age.",
            "During the mummification process, Egyptians would usually remove the brains through the nose.",
            "Computer or video games may help improve cognitive abilities. However, more studies must be " +
                    "conducted to learn how much they help or what types of games help.",
            "Your brain uses 20 percent of the oxygen and blood in your body.",
            "The average weight of a newborn human infant brain is about 350 to 400 grams, or three-quarters " +
                    "of a pound. That means it grows to four times its original size from infancy to adulthood.",
            "The brain continues to form new connections between neurons throughout our lives. Old beliefs " +
                    "suggested that the brain was fairly set in stone early in life, but neuroscientists now know " +
                    "that the brain never stops changing.",
            "While it represents only about 2 percent of the body's total weight, the brain requires about 20" +
                    " percent of the body's oxygen and 25 percent of the body's glucose.",
            "Among children and adults between the ages of 1 and 44, traumatic brain injury is the leading " +
                    "cause of disability and death. The most common causes of these traumatic brain injury " +
                    "include falls, motor vehicles crashes, and assaults.",
            "The average size of the human brain has decreased by about 9 cubic inches over the past 5,000 years." +
                    " This may be due to the fact that our bodies have also gotten smaller over time.",
            "The typical brain comprises about 2% of the body’s total weight, but uses 20% of its total energy and oxygen intake.",
            " Ninety minutes of sweating can temporarily shrink the brain as much as one year of " +
                    "aging does.",
            "Twenty-five percent of the body’s cholesterol resides within the brain." +
                    "Cholesterol is an integral part of every brain cell." +
                    "Without adequate cholesterol, brain cells die. ",
            "No one knows for sure, but the latest estimate is that our brains contain roughly 86 billion brain cells.",
            "Each neuron can transmit 1,000 nerve impulses per second and make as many as tens of thousands " +
                    "of synaptic contacts with other neurons.",
            "A piece of brain tissue the size of a grain of sand contains 100,000 neurons and 1 billion synapses, all communicating with each other.",
            "All brain cells are not alike." +
                    "There are as many as 10,000 specific types of neurons in the brain.",
            "Your brain needs a constant supply of oxygen." +
                    "As little as five minutes without oxygen can cause some brain cells to die, leading to severe brain damage.",
            "Babies have big heads to hold rapidly growing brains." +
                    "A 2-year-old’s brain is 80% of adult size.",
            "As any parent can attest, teenage brains are not fully formed." +
                    "It isn’t until about the age of 25 that the human brain reaches full maturity.",
            "Brain information travels up to an impressive 268 miles per hour." +
                    "This is faster than Formula 1 race cars which top out at 240 mph.",
            "There’s a reason the brain has been called a “random thought generator.”" +
                    " The average brain is believed to generate up to 50,000 thoughts per day.",
            "Every minute, 750-1,000 milliliters of blood flows through the brain. " +
                    "This is enough to fill a bottle of wine or liter bottle of soda.",
            "Your brain can process an image that your eyes have seen for as little as 13 " +
                    "milliseconds — less time than it takes for you to blink.",
            "In general, men’s brains are 10% bigger than women’s, even after taking into " +
                    "account larger body size. However, the hippocampus, the part of the brain most " +
                    "strongly linked with memory, is typically larger in women.",
            "Albert Einstein’s brain weighed 2.71 pounds (1,230 grams) — 10% smaller " +
                    "than the average of 3 pounds (1,400 grams). However, the neuron " +
                    "density of his brain was greater than average.",
            "Neanderthal brains were 10% larger than our Homo sapiens brains.",
            "While humans have the largest brains proportional to body weight of all " +
                    "animals, we don’t have the biggest brains." +
                    "That distinction belongs to sperm whales with 17-pound brains.",
            "Technology has forced most of us to be prodigious multitaskers." +
                    "But your brain can’t learn or concentrate on two things at once." +
                    "What it can do is quickly toggle back and forth between tasks." +
                    "But doing so decreases your attention span, ability to learn, short-term memory, and overall mental performance. ",
            "Brain cells cannibalize themselves as a last ditch source of energy to ward off starvation." +
                    "So, in very real ways, dieting, especially low-fat diets, can force your brain to literally eat itself!",
            "Over 140 proteins in the brain are negatively impacted by exposure to electromagnetic frequencies, the kind emitted by your cell " +
                    "phone and other electronic devices. ",
            "The popular myth that we use only 10% of our brains is flat-out wrong.Brain scans clearly show that we use most of our brain most of the time, even when we’re sleeping.",
            "If you were drinking alcohol and don’t remember what you did last night, it’s not because you forgot." +
                    "While you are drunk, your brain is incapable of forming memories.",
            "Your brain has a pattern of connectivity as unique as your fingerprints.",
            "Brain freeze sure feels like pain in the brain but is an example of referred pain emanating from the roof of the mouth." +
                    "Fortunately, brain freeze does not freeze brain cells because frozen brain cells rupture and turn to mush. ",
            "The brains of introverts and extroverts are measurably different. MRIs reveal that the dopamine reward network is more active " +
                    "in the brains of extroverts while introverts’ brains have more gray matter. ",
            "The human brain is capable of 1,016 processes per second, which makes it far more powerful than any existing computer.",
            "There are almost 200 known cognitive biases and distortions that cause us to think and act irrationally.",
            "Of the thousands of thoughts a person has every day, it’s estimated that 70% of this mental chatter is negative — self-critical, " +
                    "pessimistic, and fearful. "

    };
    /**
     * Two entries state the same claim with the words in a different order: "talk to them
     * frequently" and "frequently talk to them". They are different strings, so an equals-based
     * filter or a HashSet keeps both, and a uniform index pick shows that claim with probability 2
     * / Children.length. Multi-literal elements are folded into single strings, as elsewhere in
     * the class. Ranges written with an en dash (50%–60%, 4–5) use a non-ASCII character and
     * depend on the compiler reading the source in its saved encoding.
     */
    public static String[] Children = {
            "A baby is cute according to what scientists have labeled as a “baby schema.” " +
                    "This schema is a set of features that include a rounded head, large " +
                    "eyes, protruding cheeks, a big forehead, round body, and soft surfaces.",
            "Some scientists believe that infants’ rapid brain growth mirror the " +
                    "changes that have been shaped over eons of evolution.",
            "Scientists believe that humans are evolutionarily programmed to " +
                    "find babies cute to ensure that babies are cared for, even through " +
                    "restless nights and bouts of colic.",
            "Parents typically respond to 50%–60% of a baby’s vocalization. However," +
                    " language development could be sped up if parents responded to a baby’s " +
                    "vocalization 80% of the time. Beyond that, learning declines.",
            "Researchers note that babies may cry with the intonations of their mother tongue.",
            "Trauma or exposure to toxins during the prenatal period can impact later childhood development. Some dangers include prenatal exposure to drugs, toxins, and disease.",
            "Childhood development depends on the interaction between genes and environmental variables. For example, a child may have the genes to grow tall, but if it doesn’t have the proper nutrition, it may never achieve full height.",
            "While all children grow and develop in similar patterns, each child develops at his or her own pace.",
            "The first five—and especially the first three years—of a child’s life are the most important. They shape the brain’s organization, development, and functioning throughout life.",
            "Permissive parenting tends to result in children who rank low in happiness and self-regulation. They are more likely to experience problems with authority and perform poorly in school.",
            "The most common type of developmental delay in children is language and speech problems. Speech refers to verbal expression, such as the way words are formed. Language is more broad and includes expressing and receiving information, such as understanding gestures.",
            "Common causes of social and emotional developmental delays include autism, Asperger syndrome, and childhood disintegrative disorder. Some early signs of autism includes lack of eye contact, refusal to cuddle, and apathy toward parents or caregivers.",
            "Studies show that children do best when they have at least three loving and supportive adult influences in their lives.",
            "Children who watch more than three hours of television, videos, or DVDs a day have a higher chance of conduct problems, emotional symptoms, and relationship problems by the time they are 7 than children who do not.",
            "Studies show that corporal punishment can hinder intellectual development. In other words, there is a marked correlation between spanking and a lowered IQ.",
            "At around the 28th week of pregnancy, babies can begin to smell the same smells as their mother. In fact, the amniotic fluid enhances a baby’s smell.",
            "Babies begin to startle in utero around the 23rd week. However, if the same noise is repeated often, the baby will get used to it and stop startling.",
            "Babies whose parents talk to them frequently know 300 more words by age 2 than babies whose parents rarely speak to them.",
            "A baby begins to “breathe” at around the 27th week, when its fluid-filled lungs start to expand and compress due to the rhythmic contractions of the mother’s diaphragm and chest muscles.",
            "A baby’s eyes are about 75% of adult size, but its vision is blurry at 20/400. A baby’s vision should improve to 20/20 by 6 months old.",
            "About 90% of kids are right handed. There are more lefties in the U.S. than in other cultures, especially in cultures that view left-handedness as taboo.",
            "A child learns to pump on a swing around 4–5 years old.",
            "A child’s sense of privacy usually begins around 8–9 years old.",
            "Children who spend more time outdoors are less likely to become myopic. One study found that two hours per day of outdoor activity reduces the risk of myopia by about a factor of four compared with less than one hour per day.",
            "From ages 3–8, children’s brain tissue uses twice as much energy as adult brain tissue. A 5-year-old child weighing 44 pounds requires 860 calories a day. Half of that energy goes to the brain.",
            "Children can begin to organize information in their memory starting at about age 7.",
            "Just before and after birth, as many as 40,000 new synapses are added every second to a baby’s brain.",
            "A baby’s brain reaches 70% of its adult size by the first birthday and 80% by the second birthday.",
            "Playing is the most effective way for children to learn life skills and find out what they like.",
            "In the U.S., the average baby starts watching TV at 5 months old. Before seventh grade, 82% of children are online.",
            "60% of all the energy a baby expends is concentrated in the brain.",
            "Babies whose parents frequently talk to them know 300 more words by age 2 than babies whose parents rarely speak to them.",
            "Your child understands what you are saying before they begin to speak.",
            "At preschool age, your child begins to see themselves as an individual.",
            "An average baby will triple his birth weight in his first year.",
            "Your baby can breathe under water while in Utero.",
            "A 2 year old has twice as many neural pathways as an adult.",
            "Your child probably won’t remember anything before the age of 3.",
            "When your preschooler covers their eyes they think you can’t see either!",
            "At birth, a baby’s vision is very blurry.",
            "Your baby can smell what you smell.",
            "Your Baby can’t taste salt until 4 month of age."
    };

    /**
     * The array opens with short title-case statements and ends with longer entries built from
     * joined literals. Each joined run becomes one element, so the last entry, about perceived
     * wait times, is a single string even though it spans four source lines. The blank line before
     * the closing brace adds no element. The entries are plain text, and nothing ties any of them
     * to a color value.
     */
    public static String[] Colors = {
            "Colors Can Trigger Deep Childhood Memories.",
            "Blue Was Once Seen as a Low-Class Color.",
            "Red Is the First Color a Baby Sees.",
            "Pink Is a Relaxing Color.",
            "White Is the Safest Color.",
            "Chickens Are Very Sensitive to Light Color.",
            "Colors Did Not Used to Be Thought of in the Abstract.",
            "Blue Is America's Favorite Color.",
            "Men and Women Have Different Second-Favorite Colors.",
            "Color Is Easier to Remember Than Black and White.",
            "Orange Used to Be A Complicated Word.",
            "Men Are More Attracted to Women Dressed in Red.",
            "Red Is the Color of Winners.",
            "Red and Yellow Are the Most Appetizing Colors.",
            "Red, orange, and yellow evoke so-called active emotions, or " +
                    "feelings that involve physical arousal. The opposite of " +
                    "active emotions are passive ones, and those imply some kind of sedation.",
            "Blue is associated with low anxiety levels, calm, and comfort.",
            "Yellow has been linked to happiness and excitement because it evokes the sun and summer time.",
            "Red provokes more anxiety than blue, and that affects the way users " +
                    "perceive wait times. This study found that users exposed to a blue " +
                    "background screen while waiting for a download perceived it as quicker" +
                    " than did participants exposed to the red background screen."

    };


    /**
     * Holds arrays of fact strings grouped by topic.
     */
    public static String[] Crush = {
            "When you have a crush on someone, your brain overlooks any flaws the person has, causing them to appear perfect in your mind.",
            "Having a conversation with your crush improves your mental strength so talk to them.",
            "Most women are attracted to men who possess a strong sense of humor.",
            "You’re most likely to fall in love with someone if you first meet them in a dangerous situation.",
            "Men in their early 20s feel more emotional pain after a break up than women.",
            "After 34 minutes of conversation, a woman already knows if there is a potential of having a long term relationship with the man or not.",
            "Expressing gratitude towards people you love causes an immediate spike in your happiness.",
            "People at the same level of attractiveness are more likely to end up together.",
            "When you have a crush on someone you're brain overlooks and ignores the flaws of that person causing them to appear perfect.",
            "A crush lasts only 4 months. If the crush still continues, it means you are in love.",
            "Your crush sees you as 20% more attractive than you think you are.",
            "After learning the name of your crush, you often see it everywhere, right? It's called Bader-Meinhof Phenomenon.",
            "Women generally think that men are more attractive if they see another woman smiling at that man.",
            "Limerence is the technical term for having a crush on a person.",
            "If you want to create an instant link with your crush, say his or her name at least twice in the conversation.",
            "When two people in love look at each other face to face, their heart beats synchronize. For synchronization, it takes 3 minutes of eye-to-eye interaction. How beautiful is that?",
            "Men tend to lower their voice when they talk to their crushes.",
            "Mimicry is a sign of attraction. If you mimic the gestures of your crush, it would make him closer to you.",
            "When you have crush on someone, you remember 30% more of your dreams.",
            "The butterflies you get in your stomach when you see your crush is actually a stress response caused by adrenaline.",
            "Pretending not to miss your crush tricks the mind into missing him/her even more.",
            "If you have a crush on someone, it's harder to lie to them.",
            "You stand straighter when you are around your crush.",
            "You've probably had an imaginary conversation in your head with your crush.",
            "Men with a deep voice are more attractive to women.",
            "If a girl likes you she will play with her hair while talking to you.",
            "Having a conversation with your crush will improve your mental strength.",
            "You will defend your crush when people spread rumors about them.",
            "95% of people believe their lover or crush is above average in intelligence, looks, sense of humor and warmth.",
            "You’re more likely to be attracted to someone you don’t have a chance with."};

    /**
     * The wide indentation before the first literal and the spaces before several commas lie
     * outside the quotes, so they affect only layout, not the stored strings. Entries in capitals
     * stay in capitals, because nothing here converts case. Element order is fixed, so index 0
     * returns the first multi-sentence entry unless that slot is overwritten. The field is not
     * final, so a different array can be assigned to Data.Depression at run time.
     */
    public static String[] Depression = {
                                    "When you are depressed, your mind can play tricks on you. If you have thoughts of suicide, please call someone immediately. Don't let a temporary glitch in your thinking cause you to harm yourself or another."  ,
            "People don't choose to be depressed, but they do make a choice about how to deal with it."    ,
            "The origin of depression can be situational and/or bio-chemical."                                ,
            "Exercise is the easiest and least expensive cure for depression."                                ,
            "Nearly 30% of people with substance abuse problems also suffer from depression."                 ,
            "Researchers have recently found that those who suffer from depression are at risk for low bone mineral density. Depressed women are especially at risk for developing osteoporosis.",
            "More than 20 million people in the United States suffer from depression in a given year.",
            "In established market economies such as the United States, depression is the leading form of mental illness.",
            "As many as 15% of those who suffer from some form of depression take their lives each year.",
            "Self-mutilation (cutting or burning) is one way in which individuals show they are depressed.",
            "Approximately 80% sufferers of depression are not receiving treatment.",
            "Recent research suggests that depression can shorten the lives of people with cancer by years.",
            "Once men hit midlife, they may face an increased risk of depression due to the decrease of testosterone.",
            "Depression may aggravate inflammation associated with rheumatoid arthritis.",
            "Sufferers of depression may experience more cognitive impairment on less sunny days than on sunny days.",
            "People with depression are five times more likely to have a breathing-related sleep disorder than non-depressed people.",
            "Patients with depression may develop agoraphobia, or a fear of going out in public.",
            "Depression often presents itself in four ways: mood changes, cognitive (memory and thought process) changes, physical changes, and behavioral changes.",
            "Depression is common among those with eating disorders such as anorexia nervosa, bulimia nervosa, and binge eating disorder.",
            "Depressed people get colds more frequently than non-depressed people.",
            "People who feel depressed in the winter and happier in the summer may be suffering from Seasonal Affective Disorder.",
            "The way you dress is linked to your mood.Dressing well stabilizes and improves quality of happiness,reducing the risk of depression." ,
            "Depression is the most common disability in women About 25% of all women will experience severe depression at some point in their lives.",
            "Dark chocolate, honey and eggs can help increase blood flow, prevent depression and increase your energy.",
            "PEOPLE WHO TEND TO HAVE HIGHER EXPECTATIONS ARE MORE PRONE TO DEPRESSION.",
            "PEOPLE WITH HIGHER CREATIVITY ARE MORE LIKELY TO SUFFER FROM ANXIETY, DEPRESSION OR BIPOLAR DISORDER BECAUSE THEY ARE MORE LIKELY TO FEEL ALONE WITH THEIR IDEAS.",
            "EXISTENTIAL DEPRESSION IS A DEPRESSION THAT ARISES WHEN AN INDIVIDUAL CONFRONTS CERTAIN BASIC ISSUES OF EXISTENCE: DEATH. FREEDOM. ISOLATION AND MEANINGLESSNESS.",
            "Psychology says, you get depressed because you know that you're not what you should be.",
            "Not sleeping when depressed can make you feel better as neurotransmitters become less sensitive through time, and therefore you become more numb to your emotions."
    };

    /**
     * The fall-asleep sentence appears twice with identical characters. Both slots refer to the
     * same interned String, and a uniform index pick returns that sentence with probability 2 /
     * Dreams.length instead of 1 / Dreams.length. Java array initializers accept the comma after
     * the last entry and create no empty element for it, so Dreams[Dreams.length - 1] is the last
     * real sentence. The third entry joins two literals with + into one string.
     */
    public static String[] Dreams = {
                                "You can’t read while dreaming, or tell the time." ,
            " In your dreams, you only see faces that you already know." ,
            "We forget most of our dreams. During sleep, the key factor that forms our memory is inactive." +
                    "This is why we forget a huge amount of dream material, shortly after waking up.",
            "Many dreams are common, experienced by people all over the world." ,
            "You can learn to control your dreams." ,
            "IF you don't dream, you most likely have some sort of personality disorder." ,
            "When someone misses you, there's an 80% Chance that they'll appear in your dreams." ,
            "People who were born blind have dreams but don't see them - they can smell, touch or taste them. People who lost their sight later in life continue to see dreams.",
            "According to psychological facts, the inability to fall asleep at night means you're awake in someone's dream.",
            "When someone you know appears in your dreams, that person most likely thought about you before falling asleep.",
            "According to psychological facts, the inability to fall asleep at night means you're awake in someone's dream.",
            "Did you know that when someone appears in your dreams, it's because you're a sad excuse for a human being who only thinks of attractive people and cry all night to sleep." ,
            "You can tell if you're dreaming or not by looking around for clocks, clocks will never be in dreams.",
            "Constantly dreaming about someone may indicate that they're actually missing  or thinking about you a lot." ,
            "Dreams carry much more weight and meaning than our conscious thoughts while awake. 80% of your dreams contain secret messages.",
            "NO MATTER HOW HARD YOU TRY, YOU CAN NEVER REMEMBER HOW YOUR DREAM STARTED." ,
            "The human brain cannot create faces.Therefore When you dream, if you see someone you do not know, you have seen their face before - even if it was for a split second at the store." ,
            "PEOPLE WHO TEND T0 REMEMBER THEIR DREAMS ALSO RESPOND MORE STRONGLY THAN OTHERS T0 HEARING THEIR NAME WHEN THEY'RE AWAKE." ,
            "When you fly in your dreams, psychology says that you have a desire to express creativity and break out of your normal life." ,
            "Dreaming helps to diminish the effects of bad memories.",
    };
    /**
     * Java accepts the trailing comma after the last literal, and it adds no element. The uneven
     * indentation of the middle entries is layout only. The two all-caps entries about the brain
     * and the stomach or gut are worded differently, so they are separate values rather than a
     * repeat, and equality checks treat them as different. The ':)' inside the happiness entry is
     * ordinary text and is returned as part of that string.
     */
    public static  String[] Emotions = {
                              "Emotions are quite physical, as different body parts react to different emotions."     ,
            "If you are sarcastic, chances are you have a good creative flare." ,
            "Laughter is contagious FOR REAL, as your brain prepares your facial muscles for it upon hearing someone else laughing." ,
            "Smells have quite an effect on our emotions." ,
            "Emotions' are the biggest motivator of human actions. They make you survive, make love (reproduce), create social bonds and be moral." ,
            "Men experience similar amount of emotions as women. Women are just taught to express emotions differently and more often." ,
            "Happiness is the most confusing emotion of all :) Why? Because it can mean a lot of things: joy, delight, excitement." ,
            "You have 43 facial muscles expressing the whole spectrum of emotions." ,
            "Emotions can last from less than a second to several minutes. Sad emotions tend to affect you for longer than the positive ones." ,
            "Love is not an emotion. It’s an attachment within which you can experience a lot of emotions or moods: joy, awe, anger, worry." ,
            "Imitating some emotions as disgust or anger in facial expressions, will make you feel disgusted or angry." ,
            "Humans are capable of making 10,000 different facial expressions for expressing subtle emotions.",
                "Women tend to say I'm sorry more than Men do because they are more concerned With the emotions of others.",
                "When someone is faking emotions, expressions are limited to mouth movements instead of the whole face.",
                "While missing someone, your emotions are more likely to go from happiness to sadness instantly.",
            "YOUR BRAIN AND YOUR STOMACH ARE IN CONSTANT CONTACT WITH EACH OTHER WHICH IS WHY SOME EMOTIONS AFFECT OUR STOMACH PHYSICALLY, ESPECIALLY DISTRESS." ,
            "Listening to sad songs creates positive emotions, because it helps the person feel understood." ,
            "THE BRAIN AND THE GUT ARE CLOSELY CONNECTED WHICH EXPLAINS WHY SOME EMOTIONS, ESPECIALLY STRESS, AFFECT THE PHYSIOLOGICAL FUNCTION OF THE GUT." ,
            "Studies show that men are more emotionally vulnerable, and heartbreaks affects them are that if affects women." ,
            "Getting more sleep will decrease your chances of experiencing and being more affected by negative emotions." ,
            "Writing down your emotions has concrete health benefits. Studies have found that expressive writing helps physical wounds heal as well." ,
            "Our memories aren't that reliable.What we remember is usually altered by our emotions and other thoughts at that time.",
            "PEOPLE ARE MORE LIKELY TO CRY AT NIGHT BECAUSE LACK OF SLEEP MAKES EMOTIONS HARD TO CONTROL.",
            "Your emotions affect every cell in your body. Mind and body, mental and physical, are intertwined." ,
            "People who laugh more are better able to tolerate pain both physical and emotional." ,
    };

    /**
     * Elements hold \" escapes around words such as touchy-feely and phony, which store plain
     * double quotes inside the value. Nothing here escapes text for any output format, so a
     * consumer that puts these strings into JSON, HTML or SQL must do that itself. Every element
     * is a single literal on its own source line, so the order seen through indexing is the
     * top-to-bottom order of the initializer.
     */
    public static String[] Extroverts = {
            "Extroverts are Happier People. Extroverts place their feelings out in the open and have little fear of judgment. They thus tend to be happier people and their many friends are good resources too.",
            "The Extrovert boys are very friendly. They are also very talkative and like to make new friends and like the social gathering.",
            "Girls are attracted much towards Ex-trovert types of guys. Extrovert guys are full of confident and adventurers.",
            "Extroverts enjoys being at the center of attention or leader of the team.",
            "Extroverts Feels isolated by too much time spent alone they prefered and enjoys the group work.",
            "At a party, an extrovert will probably be the first one to walk up to new guests and make introductions. It is for this reason that extroverts typically find it easy to meet new people and make new friends.",
            "Extroverts are typically very open and willing to share their thoughts and feelings. Because of this, other people generally find that extroverts are easier to get to know.",
            "Extroverts are also more likely to engage in risk-taking behaviors, including risky health behaviors.",
            "Although being loud and bubbly is thought to be a common trait of extroverts, not all extroverts fit into this mold. Being extroverted is not about whether or not an individual is loud or talkative.",
            "Extroverts, although many arecertainly good at public speaking, are not naturally skilled speakers. An extrovert could just as easily share a fear of public speaking as an introvert.",
            "Although extroverts get much of their energy from the presence of others, they still need time to be alone and gather their thoughts.",
            "Extroverts can be great listeners even though they are thought to be overly talkative. They also tend to be very understanding and likely to know a comforting this to say.",
            "There is no data that says extroverts are happier than introverts. They are simply two different personality types and function in two differing ways.But Extroverts are more carefree than introverts.",
            "Extroverted individuals are often more \"touchy-feely\" than their introverted counterparts. While an extrovert might go for a hug when seeing a friend, an introvert is less likely to initiate such contact.",
            "Extroverts sometimes come across as seeming \"phony.\" However, they do not purposefully put on a phony persona, they usually just wish to adapt to their surroundings.",
            "They are highly likely to compromise own happiness or comfort to make someone that they care about happy.",
            "Extroverts often enjoy the company of many people but that does not mean that they don't enjoy having close friends or spending time with only a few close people.",
            "Extroverts loves travelling and loves to explore new places and experience.",
            "The extrovert is characteristically the active person who is most content when surrounded by people; carried to the neurotic extreme such behavior appears to constitute an irrational flight into society, where the extrovert's feelings are acted out.",
            "Extroverts need to talk their problems through, asking others to help them look at all angles of a situation.",
            "Extroverts are expected to be the one to keep up the conversation or feel instantly comfortable when confronting a stranger.But some extroverts can still have the \"I am shy until you get to know me\" personality.",
            "Despite the fact that extroverts are talkative, they really do like to listen! They want to hear about what is going on in the life of people around them.",
            "Extroverts are good presentaters,they can present any things in a positive way or a negitive way also.",
            "Extroverts likes when someone ask them for advice. They are very happy to be the adviser.",
            "Extroverts don't understand their introvert friends at all. Most of time they tries to make introverts like them.",
            "Extroverts are always like to do some tasks, instead of sitting ideal.",
            "Study says Extroverts are somehow less intelligent than introverts. But they are more experienced than introverts.",
            "Extroverts can easily move on through difficult situation in comparison of introverts they can forget their past very fast.",
            "Study suggested that the variability in this trait might be linked to differences in cortical arousal. Extroverts tend to need more external stimulation while introverts tend to become stimulated very easily.",
            "Extrovert guys feel less awkward in new conditions and they are fast to grasp transformation in their life.",
            "Extroverts are often unfairly pegged as overly-talkative or attention-seeking. In reality, they simply gain energy from engaging in social interaction.",
            "People who are high in extroversion need social stimulation to feel energized. They gain inspiration and excitement from talking and discussing ideas with other people.",
            "Extroversion clearly has a strong genetic component. Twin studies suggest that genetics contribute somewhere between 40 and 60 percent of the variance between extroversion and introversion."
    };
    /**
     * Several sentences appear twice with identical text, for example the stress-reduction
     * sentence, the one-or-two-close-friends sentence and the genuine-friendships sentence.
     * Identical literals are interned, so those slots share one String object, and each such
     * sentence has twice the weight of a unique one under uniform index selection. Entries that
     * differ only in a word, in spacing or in spelling remain distinct values. Deduplicating with
     * equals or a Set therefore removes the exact repeats but keeps the near-repeats.
     */
    public static String[] Friendship = {
            "We need allies. Scientists aren't totally sure why we have friends. One theory, though, is that we're unconsciously building a support system in preparation for future conflicts.",
            "People with high self-esteem have longer and more successful relationships." ,
            "Strangers can become best friends just as easily as best friends can become strangers." ,
            "Your close friends influence your weight. Believe it or not, if your best friend eats a healthy diet you are likely to do the same. If she’s a junk food eater, then you better make her see sense! " ,
            "Genuine friendships take more than a post on a network to keep them strong, although no one could argue that those are convenient places for friendships to begin." ,
            "The people who truly care will always find a way back into your life." ,
            "In a lifetime, you make many friends, but psychologically only 1 out of 12 friendships lasts forever according to mind capibilities reviwed in survey." ,
            "In friendship when a person refuses to discuss a problem there is no chance of ever getting it resolved." ,
            "Friendships are among the most essential and supportive types of relationships you will ever establish, because while family relationships are (typically) non-negotiable, friendship is a voluntary institution." ,
            "Friendship is even stronger when you know what irritates your friend, Dr. Charity Friesen called this the ‘if-then’ profile. She believes that knowing a friend's reactions when faced with different situations is as important as knowing their tastes." ,
            "Friendship isn't about who you've known the longest. It's about who walked into your life, said \"I'm here for you\" and proved it." ,
            "A true friend is someone who understands your past, believes in your future, and accepts you today just the way you are." ,
            "When faced with a major illness, individuals with a good social network are in a better position to survive." ,
            "When faced with major illnesses, those individuals with a great  social network are in a better position to survive. The loving support  of friends helps them through the healing process.",
            "Studies show that most adults have only one or two close friends beyond their significant others." ,
            "If people live with each other for a long time, they will start to look like each other." ,
            "Friendship is good for your health. Believe it or not, people with larger networks of friends live longer! " ,
            "It’s the friendship aspect of a marriage that makes it last longly.successful marriages are based a great deal on deep friendship according to survey." ,
            "According to research, new friends become better friends over time if they have similar levels of social anxiety." ,
            "It is scientifically proven that the company of good friends reduces stress in life." ,
            "We need allies. Scientists aren't totally sure why we have friends. One theory, though, is that we're unconsciously buidling a support system in preparation of future conflicts.",
            "In a lifetime, you make many friends, but Psychologically only 1 out of 12 friendships lasts forever according to mind capibilities reviwed in survey." ,
            "Not having any friends can be dangerous to your health.Lonely people listen up! Having zero friends is as bad for your health as smoking or being overweight." ,
            "Did you know that hanging out in a group of friends can make you look more attractive? This is called the cheerleader effect. You and your friends must just look good together!" ,
            "When faced with major illness, individuals with a good social network are in a better position to survive." ,
            "Your brain reacts the same way when you are in danger and when a friend is. " ,
            "It is scientifically proven that the company of good friends reduces stress in life." ,
            "Friendship is good for your health. Believe it or not, people with larger networks of friends actually live longer!" ,
            "Close friends share about 1% of their DNA with you." ,
            "Intelligent people tend to have less friends than the average person.The smarter the person is,the more selective they become." ,
            "Your close friends influence your weight.Believe it or not, if your best friend eats a healthy diet you are likely to do the same. If she’s a junk food eater, then you better make her see sense!" ,
            "A 2004 study published in the American Sociological Review said that the average number of trusted friends fell by a third in the past 20 years. Instead, in the same duration, the proportion of people with no confidantes had doubled.",
            "Our best friends are pretty much like us.It’s right for most cases - you and your friend share the same social identity for your other friends and social circle." ,
            "Studies show that most adults have only one or two close friends beyond their significant others." ,
            "In friendship when a person refuses to discuss the problem there is no chance of ever getting it resolved." ,
            "Research has revealed that, when you gain a new romantic partner, you may lose two of your closest friends or not give more attention to your frienship,like you do before.",
            "When faced with major illnesses, those individuals with a great  social network are in a better position to survive. The loving support  of friends helps them through the healing process.",
            "Friendship is the emotion babies recognise even before they start walking or talking.According to a study conducted at the University of Chicago, even young babies can understand social relationships, especially friendship, before they can walk or talk." ,
            "Friendships are among the most essential and supportive types of relationships you will ever establish, because while family relationships are (typically) non-negotiable, friendship is a voluntary institution." ,
            "The voluntary nature of friendships, and our mutual commitment to the relationships are the hallmarks of any friendship’s very existence. Unless two people consider their relationship a friendship, it simply doesn’t exist." ,
            "Unfortunately, recent research indicates that most people are unable to accurately identify those who have truly earned a place in their friendship network. In fact,only about half of the relationships that we perceive as friendships actually are friendships." ,
            "If you don’t expect a lot from a friend, it probably doesn’t hurt to assume each likes you as much as you like them. Following the old adage to treat others the way you would like to be treated isn’t a bad idea." ,
            "Treating everyone like they are a good friend may make your path through life a little easier. Being kind, providing favors, and helping others can actually make you feel better about yourself and life." ,
            "Friendship can offer an enduring lifelong bond and become an unrivaled source of mutual support, both emotional and instrumental—but it is important to recognize that a friendship untended can quickly become a friendship ended." ,
            "Genuine friendships take more than a post on a network to keep them strong, although no one could argue that those are convenient places for friendships to begin." ,
            "Shared interests and proximity—real or virtual—are the fastest paths to finding friends, and if that intersection of two lives begins online, it can yet develop into its own type of relationship over time." ,
            "It’s the friendship aspect in a marriage that makes it last longly.successful marriages are based a great deal on deep friendship acroding to survey." ,
            "Mutual respect for each other's company plus a good knowledge of each other's quirks, likes and dislikes, is good for the marriage. Spouses who are friends try harder to make repair attempts during a spat." ,
            "Friendship is even stronger when you know what irritates your friend,Dr. Charity Friesen called this the ‘if-then’ profile. She believes that knowing a friend's reactions when faced with different situations is as important as knowing their tastes." ,
            "Your emotions are influenced by the people or friends around you. If everyone around you is sad, you will feel sadness, too. If everyone is happy and excited, that is infectious, and makes others happy as well. This is why it is important to escape toxic environments, especially if people in your surroundings are aggressive and violent."
    };


    /**
     * The eye-contact-while-laughing, smile-relieves-stress, sense-of-humor, mirror-smile and
     * best-feeling sentences are each written twice with the same characters. With n elements and
     * one sentence listed twice, an index drawn uniformly from 0 to n - 1 lands on that sentence
     * with chance 2/n. Copying this array into a LinkedHashSet would keep the first occurrences in
     * order and drop the second copies, so the result is shorter by the number of exact repeats.
     */
    public static String[] Happiness = {
            "Happier people are more likely to retain relationships.",
            "A strong sense of humor is generally associated with intelligence and honesty. This is why most women are attracted to men who possess a strong sense of humor.",
            "Smiling is more attractive than wearing makeup.",
            "Smiling boosts our immune system and can help us live  years longer than average.",
            "Before he became a success, Walt Disney was so poor that he had to eat dog food to survive.",
            "Dancing has been proven to build confidence and release stress.",
            "The best feeling comes when you  realize that you're perfectly happy without the people you thought you needed most.",
            "Happier is not the one who has a lot of money, but the one who has more than his neighbor does.",
            "Forcing a smile on your face when you look at yourself in the mirror stimulates your brain to produce chemicals that make you happy.",
            "The most powerful way to increase your long-term feelings of happiness is to understand your strengths and talents, or life purpose, and to work on sharing those parts of yourself with others.",
            "90% of people will fake laugh when they don't understand what someone said to them.",
            "If you live in temperate climate, there's a chance you may be a more cheerful individual. Some research has discovered that there is a correlation between summers and winters with happiness.",
            "Being with happy people makes you happier.",
            "Smile relieves stress Our body release endomorphism when we smile, even when we force it.",
            "Smiling can make you feel happier.",
            "The person who makes eye contact with you while laughing might possibly be attracted to you.",
            "New Zealand was crowned the globe's happiest country according to the United Nations World Happiness Report 2018.Canada is second and Netherland comes third in list.",
            "One can not hold the beginning of a smile, even though one can control it a fraction of a second later.",
            "Laughing lowers stress and strengthens the immune system.",
            "Volunteers are significantly more satisfied with their lives than non-volunteers.",
            "Only about a third of Americans consider themselves \"very happy.\"",
            "Happy people generally earn more than unhappy people.",
            "Spending your money on experiences is proven to give more happiness than possessions.",
            "One of the best things in life is seeing a smile on a person's face and knowing that you put it there.",
            "It gets easier as you age. A 2005 U.S. Centers for Disease Control and Prevention survey showed ages 20-24 sad for 3.4 days per month. Those aged between 65-74 are sad only 2.3 days per month.",
            "Smiling too much is generally a sign of someone experiencing emotional pain.",
            "The most powerful way to increase your short-term feelings of happiness is to perform random acts of kindness to others, or to send a letter of gratitude to someone you care about. Five such acts in a week will increase your happiness for up to three months.",
            "Smiling is 69% more attractive than wearing makeup (Orbit complete healthy smile campaign, 2009)",
            "The person who makes eye contact with you while laughing might possibly be attracted to you.",
            "The richer you get, the more expensive happiness become.",
            "When a group of people laugh, people will instinctively look at the person they feel closest to in that group.",
            "Always be happy in front of people who don't like you. It kills them.",
            "Money buys happiness. Those who can afford to have their basic material needs taken care of are happier than those who cannot.",
            "Kissing, chewing gum, eating chocolates and eating bananas have all been proven to help people relax and boost their mood.",
            "Smile relieves stress Our body release endomorphism when we smile, even when we force it.",
            "The more you hug your children, the happier they will be as adults.",
            "Sports facilities and community centres increase a community’s overall happiness.",
            "Spending money on your loved ones or friends yields more happiness and satisfaction than spending it on yourself.",
            "A strong sense of humor is generally associated with intelligence and honesty. This is why most women are attracted to men who possess a strong sense of humor.",
            "The happier we are, the less sleep we require.",
            "Happiness has a fragrance. Clinical experiments on body odour have proved your scent changes between when you are stressed or happy.",
            "Laughter has been medically proven to help people lose weight.",
            "Studies have shown that happiness is contagious.  It can be hard for people to walk away from someone who is happy, or not love someone who is happy simply because they are so enjoyable to be around.",
            "Forcing a smile on your face when you look at yourself in the mirror stimulates your brain to produce chemicals that make you happy.",
            "The first to apologize is always the bravest.The fist to forgive is the strongest.The first to forget is the happiest.",
            "The key to happiness is spending your money on experiences rather than possessions, according to studies.",
            "Dancing & Other Art forms increase happiness.",
            "The best feeling comes when you  realize that you're perfectly happy without the people you thought you needed most.",
            "Being happy doesn’t mean that everything is perfect. It means you’ve decided to look beyond the imperfections.",
            "The happier you are, the more antibodies your body generates – up to 50 percent more, in fact.",
            "Some people are afraid of being too happy because they think something tragic is going to happen soon. This is known as Cherophobia.",
            "If you are not happy single, then you won't be happy with your better half. Happiness comes from within, not from people.",
            "Act happy and others will want to be with you. People love happy people because they want to be happy themselves.",
            "Happiness is not out there for us to find. The reason it's not out there is because it's inside us.",
            "Your outlook on life and what you choose to do with your life accounts for 40 percent of your happiness levels. This includes your friendships, work, and participation in your community."
    };

    /**
     * The comma after the final entry is permitted and creates no extra element, so Health.length
     * equals the number of quoted strings. Entries use typographic characters such as ’ and –, for
     * example the three ‘A’s entry and the walking-outside entry. These display correctly only if
     * the source was compiled with its saved encoding. Every element is a single literal, so each
     * quoted entry maps to exactly one index, in source order.
     */
    public static String[] Health = {
            "Laughing is good for the heart and can increase blood flow by 20 percent.",
            "Your skin works hard. Not only is it the largest organ in the body, but it defends against disease and infection, regulates your temperature and aids in vitamin production.",
            "Always look on the bright side: being an optimist can help you live longer.",
            "Exercise will give you more energy, even when you’re tired.",
            "Sitting and sleeping are great in moderation, but too much can increase your chances of an early death.",
            "A lack of exercise now causes as many deaths as smoking.",
            "Nearly 30% of the world’s population is obese.",
            "Between 2000 and 2015, the average global life expectancy increased by five years.",
            "Less than 1% of Americans ride their bike to work, while 50% of Copenhagen residents bike to work or school.",
            "The US spends almost three times more on healthcare than any other country in the world, but ranks last in life expectancy among the 12 wealthiest industrialized countries.",
            "Learning a new language or playing a musical instrument gives your brain a boost.",
            "Feeling stressed? Read. Getting lost in a book can lower levels of cortisol, or other unhealthy stress hormones, by 67 percent.",
            "Maintaining good relationships with family and friends is good for your health, memory and longevity.",
            "Drinking coffee can reduce the risk of depression, especially in women.",
            "Smelling rosemary may increase alertness and improve memory so catch a whiff before a test or important meeting.",
            "Swearing can make you feel better when you’re in pain.",
            "Writing things out by hand will help you remember them.",
            "Chewing gum makes you more alert, relieves stress and reduces anxiety levels.",
            "Yoga can boost your cognitive function and lowers stress.",
            "Walking outside – or spending time in green space – can reduce negative thoughts and boost self-esteem.",
            "Chocolate is good for your skin; its antioxidants improve blood flow and protect against UV damage.",
            "Almonds, avocados and arugula (the three ‘A’s) can boost your sex drive and improve fertility.",
            "Tea can lower risks of heart attack, certain cancers, type 2 Diabetes and Parkinson’s disease. Just make sure your tea isn’t too sweet!",
            "Eating oatmeal provides a serotonin boost to calm the brain and improve your mood.",
            "Although it only takes you a few minutes to eat a meal, it takes your body hours to completely digest the food.",
            "Women below the age of 50 need twice the amount of iron per day as men of the same age.",
            "An apple a day does keep the doctor away. Apples can reduce levels of bad cholesterol to keep your heart healthy.",
            "The amino acid found in eggs can help improve your reflexes.",
            "Extra virgin olive oil is the healthiest fat on the planet.",
            "Vitamin D is as important as calcium in determining bone health, and most people don’t get enough of it.",
            "There are five main components of fitness: the body’s ability to use oxygen, muscular strength, endurance, flexibility and body composition.",
            "The body has more than 650 muscles.",
            "To lose one pound of fat, you need to burn roughly 3,500 calories.",
            "Walking at a fast pace for three hours or more at least one time a week, you can reduce your risk of heart disease by up to 65%.",
            "Even at rest, muscle is three times more efficient at burning calories than fat.",
            "Regular activity can ease the severity and reduce the frequency of lower back pain.",
            "Running is good for you. People who run 12-18 miles a week have a stronger immune system and can increase their bone mineral density.",
            "Exercising regularly can increase your lifespan by keeping your DNA healthy and young.",
            "The average moderately active person walks approximately 7,500 steps a day, which is the lifetime equivalent of walking around the Earth five times.",
            "Stretching increases the blood flow to your muscles and helps avoid injuries.",
            "Drinking at least five glasses of water a day can reduce your chances of suffering from a heart attack by 40%.",
            "Dehydration can have a negative impact on your mood and energy levels. Drink enough water to ensure you’re always at your best.",
            "Consuming water helps the body maintain its natural pH balance.",
            "Repeatedly using plastic water bottles can release chemicals into your water. Why not try a reusable bottle instead? It’s good for you and the planet.",
            "The spinal disc core is comprised of a large volume of water therefore dehydration could lead to back pain.",
            "Kidneys filter your blood up to 300 times a day and need water to function optimally.",
            "Hydration is key for a good complexion. Drinking enough water also makes you less prone to wrinkles.",
            "A lack of water can cause a range of problems, such as constipation, asthma, allergy and migraines.",
            "Water can aid in weight loss because it helps to remove the by-products of fat and if consumed before a meal can make you more satisfied and eat less.",
            "Your muscles and joints require water in order to stay energized, lubricated and healthy.",
            "Massage isn’t just for the muscles. It can help scars fade, and can be more beneficial than lotion or oil.",
            "Brushing teeth too soon after eating or drinking can soften the tooth enamel, especially if you’ve just been eating or drinking acidic foods.",
            "To lose more weight, don’t treat exercise like a chore and focus on the fun in your activity.",
            "Indoor air pollution can be even worse than outside.",
            "SPF 50 allows only two percent of UVB rays to pass to your skin compared to seven percent when wearing only SPF 15.",
            "The blue light in phones can mess with your circadian rhythm.",
            "Feeling down? Plan a vacation. Not only will getting away make you feel better, but planning and anticipating the vacation will also give you a happiness boost.",
            "Cardio exercise before breakfast can burn more fat.",
            "Wild-caught fish, grass-fed meats and free-range eggs are simple ways to inject healthy changes to your diet without drastically altering what you eat.",
            "Breathing deeply in moments of stress, or anytime during the day, brings many benefits such as better circulation, decreased anxiety and reduced blood pressure.",
            "‘Gymnasium’ comes from the Greek word ‘gymnazein’, meaning ‘to exercise naked’.",
            "On average, there are more bacteria per square inch in a kitchen sink than the bathroom.",
            "The nose knows: it can remember 50,000 different scents.",
            "Humans have 46 chromosomes, while peas have 14 and crayfish have 200.",
            "During an allergic reaction your immune system is responding to a false alarm that it perceives as a threat.",
            "Left-handed people are more likely to suffer from ADHD.",
            "The eye muscles are the most active in the body, moving more than 100,000 times a day!",
            "Humans can cough at 60 miles an hour and sneezes can be 100 miles an hour – which is faster than the average car!",
            "Although bodies stop growing, noses and ears will not.",
            "The soles of your feet contain more sweat glands and nerve endings per square inch than anywhere else on your body.",
    };

    /**
     * One source line holds two literals separated by a comma, so it contributes two elements, and
     * counting source lines undercounts the array. The 'Want someone to speak more' sentence
     * appears twice, but the second copy ends with an extra space, so the two are different
     * strings and equals returns false between them. Other sentences, such as the window-seat and
     * wishing-someone-luck sentences, are exact repeats and share one interned String. The blank
     * line inside the initializer and the comma before the closing brace add no element.
     */
    public static String[] Human_Behaviors = {
            "When you become really close to someone, you can hear their voice in your head when you read their texts.",
            "It's the rule of  life: Everything you've always wanted for comes the very second you stop looking for it.",
            "If someone makes an eye contact with you for, 60% of the conversation they're bored, 80% they're attracted to you and if 100% they are threatening you.",
            "Think a little less, live a little more.",
            "According to a study, men who express anger are more likely to influence their peers, while the opposite is true for women.",
            "Not all risks are the same. The same person can fearlessly jump with a parachute, but be afraid of his boss. Or to train tigers, but feel embarrassed when talking to a pretty woman.",
            "The people who prefer window seats in every transport like to be alone during the travel.",
            "Never tell your goals to anyone. Because it chemically satisfies the brain and that's similar to completing it.",
            "It is a proven fact that when you are faced with a bigger challenge, your drive to do it and do it better becomes stronger too.",
            "Stress Hampers Performance.When your stress levels are high, you have a tendency to perform lower than your usual efficiency level in your behaviour. This hampers productivity too.",
            "People regret quick decisions, even if the results are satisfying. Not the actual time allotted for the decision matters, but the feeling that the time was enough.",
            "Once you've accepted your flaws, no one can ever use them against you.",
            "If you admit your weakness for the sake of earning others empathy, then you give a good chance for people to take advantage over your weakness.",
            "People are 50% most likely to agree with you if you speak to their right ear and touch their forearm.",
            "If You Don't Have Anything Nice To Say About Someone, Don't Say Anything At All. While talking to someone the words you use to describe others, the person you are talking to will associate those words with you too.",
            "If you ask someone a question and they only partially answer, just wait. If you stay silent and keep eye contact they will continue talking.",
            "Your gut feelings are usually accurate and correct. If you truly feel there's something, chances are there is.",
            "Want someone to speak more…..Just keep looking into their eyes and you'll find them revealing much more than you expected! !",
            "When offered to write with a new pen, 97% of people write their own name.",
            "People between the ages of 18-33  are the most stressed in the world after the age of 48  , stress level tends to reduce.",
            "Take what a person offers, at least occasionally, to tell them they have value.",
            "We want more choices, but choose better with fewer options, our brain just cannot process too many options.",
            "Cheaters tend to think everyone cheats and Liars always thinks everyone lies.",
            "The best thing in life is finding someone who knows all your flaws, mistakes, and weaknesses, and still thinks you're completely amazing.",
            "We think other people are more easily influenced than us.",
            "When someone lies to you, it’s because they don’t respect you enough to be honest, and they think you’re too stupid to not know the difference.",
            "You'll end up really disappointed if you think people will do for you as you do for them. Not everyone has the same heart as you.",
            "A true friend who understands your troubles is far more valuable than a hundred friends who only show up for your smiles.",
            "According to a study, wishing someone luck makes them do better.",
            "If you repeatedly criticize someone for liking something you don’t, they won’t stop liking it. They’ll stop liking you.",
            "We cannot avoid paying attention to food, sex and danger.",
            "The most common lie is I am fine.",
            "Your problem is never really your problem. Your reaction to your problem is your problem.",
            "A person who is being hurt may blame themselves. Choosing to feel guilty helps them restore the sense of being in control of their life.",
            "People are more likely to return a lost wallet if they find a baby picture inside of it!.",
            "People are attracted to others that are similar to themselves. \"Opposites attract\" isn't really true at all.",
            "Admit it when you're wrong and shut up when you're right. This is a simple way to drastically improve the quality of your relationships.",
            "People crave information.",
            "Some people are funny. They spend money they don't have, to buy things they don't need, to impress people they don't even like.",
            "When you have an interview, ask your interviewer as many questions as you can. ask them about what they do for work. Listen to them. They will walk away from the interview feeling like a million bucks because they got a chance to talk about themselves. They will think the interview went well.",
            "Intelligent people are more forgetful than those with average intelligence.",
            "The best way to appreciate someone is to imagine your life without them.",
            "People become extremely honest, awkward, real or personal during late nights or early mornings.",
            "If you feel tears coming on and need to hold them back, relax your jaw and refrain from blinking.",
            "People tend to commit immoral acts or do not fulfill someone’s request for help, if no effort is needed and they do not have to refuse a person directly.",
            "The people who prefer window seats in every transport like to be alone during the travel.",
            "Don't believe everything you hear. There are always three sides to a story. Yours, theirs and the truth.",
            "Spending money on others makes people happier.",
            "A person who seems jealous or clingy is someone who cares the most.",
            "According to a study, men who express anger are more likely to influence their peers, while the opposite is true for women.",
            "Not all risks are the same. The same person can fearlessly jump with a parachute, but be afraid of his boss. Or to train tigers, but feel embarrassed when talking to a pretty woman.",
            "Someone surrounded with lots of friends is the one with no real friend.",
            "If you admit your weakness for the sake of earning others empathy, then you give a good chance for people to take advantage over your weakness.",
            "Find three hobbies: one to make you money, one to keep you in shape, and one to keep you creative.",
            "If you’re struggling, that means you’re progressing.",
            "People who constantly use 'To Be Honest', are more likely to be lying.",
            "Your gut feelings are usually accurate and correct. If you truly feel there's something, chances are there is.",
            "Nothing holds you back more than your own insecurities.",
            "If you feel like procrastinating on something, tell yourself you will do 5 minutes of the task.You will find yourself wanting to do more, because you've overcome what is called procrastination anxiety.",
            "People are more likely to blame other people rather than the situation when something bad happens or in conflict because their brain releases the chemical which affects us as someone betrayed you and at the end it creates egosantric situation.",
            "According to a study, wishing someone luck makes them do better.",
            "Never say:\"That won't happen to me.\" Life has a funny way of proving us wrong.",
            "The average person tells 4 lies a day, 1460 a year and a total of 87,600 by the time they’re 60.",
            "Teachers do not easily admit their faults in front of their students.",
            "No matter how perfect something is, we keep looking for drawbacks!",
            "No matter how strong of a person you’re, there’s always someone who can make you weak.",
            "Want someone to speak more…..Just keep looking into their eyes and you'll find them revealing much more than you expected! ! ",
            "Most people believe other people's social lives are richer and more active than their own, a study found.",
            "Marrying your best friend eliminates the risk of divorce by over 70%, and this marriage is more likely to last a lifetime.",
            "Life is weird. You can go from being strangers,to being frinds, to being more than friends, to being practically strangers again.",
            "Sometimes a person’s silence means \"I’m tired of explaining to people who will never even care to understand.\"",
            "Travel as much as you can. As far as you can. As long as you can. Life’s not meant to be lived in one place.",
            "Every personality has different smells!! ",
            "Always remember who was there for you when no one else was.",
            "Once you've accepted your flaws, no one can ever use them against you.",
            "We make the most decisions subconsciously.",
            "Spending a large amount of time with someone literally causes you to pick their habits.",
            "The harder you work for something, the greater you'll feel when you finally achieve it.",
            "Actions speak louder than words. We can apologize over and over, but if our actions don't change, the words become meaningless.",
            "Experiencing new things will slow down our internal sense of time, studies have found.",
            "If you ask someone a question and they only partially answer just wait and stay silent, they will usually continue talking.",
            "We're more likely to mirror the behaviours of those we are interested in or impressed.",
            "If you feel tears coming on and need to hold them back, relax your jaw and refrain from blinking.",
            "Smart people underestimate themselves and ignorant people think they’re brilliant.",
            "Spending money on others  yields more happiness than spending it on yourself a study concluded.",
            "A habit takes around 66 days to form on average, not 21.",

            "If someone waits for you, it does not mean that they have nothing else to do. It just means that nothing else is more important than you...! ",
            "Over 90% of humans feel uncomfortable when the TV volume is not divisible by 2 or 5!.",
            "If you repeatedly criticize someone for liking something you don’t, they won’t stop liking it. They’ll stop liking you.",
            "You learn by Imitation.This is known as social learning and is one of the earliest forms of learning behavior.",
            "Writing your problems in a piece of paper and tossing it into the garbage lightens you up.",
            "We think other people are more easily influenced than us, this is known as the “Third Person Effect”.",
            "People learn better with \"bite Sized\" chunks of information.", "We overestimate how we will react to future events.",
            "We generally tend to overestimate ourselves. We are not as nice as we think we are.",
            "A person who is being hurt may blame themselves. Choosing to feel guilty helps them restore the sense of being in control of their life.",
            "The very last person on your mind before you fall asleep is either the reason for your happiness or for your pain.",
            "We don't predict our reaction to future events very well." ,
    };

    // Static fact collections, one string array per topic: introverts, jealousy,
    // laughter and love are declared here.

    public static String Introverts[] = {
            "Introverts want company just as much as extroverts do, but they prefer it in either short clothes or with people they know well.",
            "Being an introvert has nothing to do with shyness, nor does it imply that they are afraid of interacting with others. What it does mean is that introverts often do not interact simply for the sake of interacting.",
            "Introverts cannot be expected to “become” extroverts. They simply have a different temperament and manner of handling things. Sometimes the best solutions come from having a combination of the two personality types.",
            "Introverts are reserved, plan their actions and control their emotions. They tend to be serious, reliable and pessimistic.",
            "People who are introverts tend to be inward turning, or focused more on internal thoughts, feelings and moods rather than seeking out external stimulation.",
            "Introverts are highly caring and altruistic and not that interested in material comforts .wants to make the world a better place, but often misunderstood as arrogant or weird.",
            "Introverts can be lazy and procrastinating but once they set their mind on something .will give their best.",
            "Recharging is important to introverted individuals. Rather than going out all of the time, they place a high value on quiet and restful time so that they can feel refreshed and prepared.",
            "One biological theory explains that introverts naturally have high cortical arousal (the speed and amount of brain activity) and may process more information per second. Therefore, introverts tend to avoid highly active environments.",
            "Introverts do not tend to have tons of friends. Instead, they intensely value their close friends. If you have an introverted friend, you probably have an ally for life.",
            "Introversion is one of the major personality traits identified in many theories of personality. Introverts tend to be more quiet, reserved, and introspective.",
            "Introverts ideal eating setups are at home with some soulful music around rather than big restaurants.",
            "Introverts don't like to draw attention to themselves.",
            "Introverts Hate Small Talk. don't initiate conversations .don't speak unless they want to prefer intellectual conversations. but once you get them talking. they can be hard to stop.",
            "Introverts hate parties and other social gatherings too many people .too much bickering which drains their energy.",
            "Introverts are reserved, plan their actions and control their emotions. They tend to be serious, reliable and pessimistic.",
            "Introverts need some time to do self introspection and do things they enjoy.Introverts enjoy solitude most of the time.",
            "Introverts are Highly sensitive, empathetic.avoid conflicts most of the time.hence can be misunderstood as weak and subservient.",
            "Most of Introverts hates phone calls as they lead to unnecessary conversation. Hence prefers to text as they are good at writing.",
            "Introverts are best in Creative, Marketing and Educational Field. Some of the introverts are: Bill Gates, Steven Spielberg, Emma Watson, Steve Jobs, JK Rowlings, Albert Einstein, Issac Newton, Mark Zukerburg, Warren Buffet, Elon Musk, Larry Page, Barack Obama.",
            "Introverts do not tend to have tons of friends. Instead, they intensely value their close friends. If you have an introverted friend, you probably have an ally for life.",
            "Introverts Love nature, music, books, movies documentaries, pets etc.",
            "Introverts generally prefer to be valued for what they can bring to the table as an individual rather than how well they fit in with a group. Because they prefer to think for themselves, they seldom are left to follow what is thought of as popular.",
            "If you place introverts in a busy environment, their brain will quickly overload and shut down to stop the inflow of information. This is why introverts wind down at the end of the day - to recharge that lost energy.",
            "Those who are introverted do not necessarily want to be alone all the time. However, they do tend to be more comfortable with their own thoughts than others.",
            "Rainy days at home are blessings Period for Introverts accroding to surveys.",
            "Introverts are most likely to be depressed easily but can bounce back stronger.",
            "Introverts Prefer quality over quantity.They have very few friends ,whom they can trust.or no friends at all.don't prefer superficial relationships, better to have no friends than have superficial friends.",
            "Introverts have a best creativity knowledge so they can be good artists, writers, musicians etc.",
            "The downside of introverts is that introverts may get stuck in their heads. They tend to over-analyze both positive and negative events. They replay the memories continuously in their mind, over and over again.",
            "Intoverts are curious, independent and highly self motivated. Prefers to work alone.",
            "Introverts have Thicker Nerve Tissues in the Prefrontal Cortex (Part of the brain responsible for making decisions). Hence, it's speculated that introverts tend to make better decisions, while extroverts are able to live in the moment without thinking or worrying too much.",
            "Introverts tend to be preoccupied with their own thoughts and feelings and minimize their contact with other people.",
            "Introverts always prefer one-to-one chat to a person instead of group conversations."
    };

    /**
     * The brackets come after the name (String Jealousy[]), which Java treats exactly like
     * String[] Jealousy, so callers use Jealousy.length and Jealousy[i] as for the other fields.
     * The deeper indentation of the initializer is layout only. Entries contain emoticons and the
     * '…' character as literal text. Two entries end with a trailing space that is stored in the
     * value.
     */
    public static String Jealousy[]=
            {
                    "A jealous person will perceive you as an inferior individual who just managed to have some accidental luck.They’ll do their best to make sure you know that by criticizing your every move.",
                    "However, another study claims that taller men are more likely to experience higher levels of jealousy than shorter men. Got it? HIGHER levels of jealousy? Okay, bad joke.",
                    "If you make even one mistake or face the smallest loss, a jealous person will be the first to say ‘I told you so’.Even the tiniest of failures on your part will make them feel satisfied and happy. Don’t let their harsh words affect you.",
                    "Address haters in your daily life head on. When ignoring someone is not an option, approaching the situation directly may help release the jealous tension. Have a conversation with them about their behavior.",
                    "Jealousy occurs most often when you are unhappy with your existing situation. Consider it your subconscious’s way of trying to motivate you.",
                    "A jealous person will never be upfront about their feelings regarding you.They prefer to plaster on a fake smile and will act like they’re sharing your happiness and wishing the very best for you.",
                    "Jealous people will take any opportunity they can find to talk about you behind your back, and they will definitely not be saying good things. Sometimes they’re downright spiteful and nasty and they won’t even think twice about spreading rumours, even ones they know are false.",
                    "Jealous people usually suffer from an inferiority complex and tend to covet the things that others have. But jealousy in itself is not unnatural.",
                    "Authors have been using the phrase “green with envy” for decades in order to portray jealousy. It’s hard to pinpoint where exactly this phrase originated, but it was a known favorite of notable authors such as Ovid and Shakespeare.",
                    "Jealousy is described as being different from envy. Jealousy is described as happening when something negative takes place such as experiencing loss (something being taken away). Envy, on the other hand, is described as the feeling experienced when someone does not get what they want.",
                    "When jealous people see that you’re fulfilling your goals, they will slink away. This is because your well-being only increases their jealousy and feelings of insecurity. They will dislike the spotlight being on you so they prefer to leave rather than feel insignificant.",
                    "Although you may feel like you are able to tell when your jealousy is rational or irrational, consumption of alcohol diminishes your ability to do so. Scientifically, this is not quite understood. While some emotions are only exacerbated by alcohol, jealousy is a terrible drunk and simply fires out of control.",
                    "One study in particular showed no difference in amounts of jealousy between men and women. Although women get a bad reputation for being jealous, it turns out men are just as bad.",
                    "A jealous person will make you feel like they’re praising you but the moment your back is turned, they will start making snide remarks about you. Rather than trying to let go of their jealousy, they’ll just act like they don’t care at all.",
                    "Handling jealousy in others can be very difficult but it is not impossible. Just remember that their jealousy just stems from their insecurity and lack of confidence.",
                    "Doctors and therapists all seem to agree that the best way to overcome jealousy is to be honest with yourself and others about the emotions you are experiencing. Trying to fight it by telling yourself that you don’t feel a certain way will only make things more difficult.",
                    "Connect with Jealous people by your personal struggles. Some people feel like they are the only ones who have negative experiences. Opening up about your own personal pitfalls may help them realize they are not alone and improve your relationship:) ",
                    "Letting jealous people know that they have hurt you will only make them happy so just remain calm and try to guide them back to the right path.",
                    "A jealous person’s conscience will not prick them when they’re trying to find ways to pull you down.This might mean them giving you the worst advice possible so that you’ll definitely end up failing.",
                    "Reduce your negative interactions with the person. If you can change your environment or social dynamics it will reduce the jealous person’s ability to influence you.",
                    "Ever had a stomach ache or been sick while feeling extremely jealous of something? Jealousy has been shown to have physical effects on people. It’s not all in your head…err…well, maybe it is.",
                    "People who are really in love tend to get jealous over small and stupid things.",
                    "Jealousy is a complex emotion that encompasses feelings ranging from fear of abandonment to rage and humiliation.",
                    "People do not express jealousy through a single emotion or a single behavior. They instead express jealousy through diverse emotions and behaviors, which makes it difficult to form a scientific definition of jealousy. Scientists instead define jealousy in their own words.",
                    "Jealous people constantly try to disparage your achievements, sometimes going to very cruel lengths to do so.Remember that there is no point trying to tell them otherwise because they will just go on doing so.",
                    "Ignore the jealous and hateful comments. Although it’s hard to do, ignoring mean comments from jealous people tells them you are not going to validate their feelings.",
                    "Romantic, work, power, friends, and family jealousy types are all considered normal jealousy. Although they may seem intrusive, for the most part they are absolutely normal in emotion.",
                    "A jealous person will try to start up a rivalry with you because they desire to be better than you and will do anything to show that they are superior. Don’t allow yourself to be provoked by them. This kind of rivalry is unhealthy and they will not hesitate to use shady tactics to bring you down.",
                    "A person who is jealous of your career, your relationships, your clothes and so on, will do their best to be like you, to the point of imitating you.it is simply irritating when others steal your ideas.",
                    "The most reported type of jealousy comes in the form of sibling rivalry. Whoever said that your best friends are your siblings obviously was an only child. (just kidding, I wouldn’t know – I’m an only child!) ",
                    "Through no fault of your own, a jealous person will always detest you. They covet your success and when they can’t have it, they’ll simply hate you for it. The only way to deal with this is to be civil to them, otherwise, they may do something vindictive.",
                    "Jealous people will try their hardest to damage your connections with those you hold dear. They will try to ensure that you have no support system to fall back on so that they can easily destroy you later."
            };

/**
 * The declaration starts at the left margin and uses the brackets-after-name form, but neither
 * changes anything: it is still a static member of Data. Many sentences appear twice verbatim,
 * such as the 15-minutes-burns-calories and smiling-is-exercise sentences, so a uniform pick gives
 * each repeated sentence a weight of 2 / Laughter.length. 'Laughter during negotiations' and
 * 'Laughters during negotiations' differ by one letter and are distinct values. Emoticons and
 * curly quotes inside entries are stored as written.
 */
public static String Laughter[] = {
        "Although we can force smiles and trick our brains into thinking we are happy, we cannot force laughter. You can emit something that sounds a lot like laughter, but you are not tricking your brain whatsoever (and you’re probably not tricking those around you either!).",
        "Laughing is beneficial for your short-term memory and stress levels.",
        "Some studies have reported that laughing for at least fifteen minutes can add around 2 days to your overall lifespan. Live long and…laugh!",
        "Believe it or not, there really is a science to laughing. In fact, the science of laughing and it’s effects on the body is referred to as Gelotology.",
        "Piggy-backing on doing your body good, for every fifteen minutes of solid full-body laughing you do, you can burn up to 40 calories! Dieting? Get to laughing!",
        "Laughter Enhances Immunity, Improves Sleep, and More hapiness.",
        "In a review of more than 3,700 newspaper personal ads, Dr. Provine revealed that women were 62 percent more likely to mention laughter, including seeking a mate with a sense of humor, while men were more likely to offer humor in their ads.",
        "Laughter during negotiations increase the likelihood of small concessions.",
        "You’re much more likely to laugh in the presence of others, if others are laughing, and if you’re familiar with the comedian.",
        "Laughing for 15 minutes burns up to 40 calories.",
        "Research shows that couples who use laughter and smile when discussing a touchy subject feel better at immediacy and report higher levels of satisfaction in their relationship. They also tend to stay together longer.",
        "Studies show that while individuals usually rank “appearance” as very high on their list when looking for a mate, we tend to find individuals who laugh more attractive.",
        "Laughing is a pretty good workout! When you laugh, you are strengthening muscles in your face, stomach, and diaphragm. It’s no substitute for the gym, but a bit of laughter does make the body good!",
        "A small dose of humor can increase immunological functioning.",
        "Smiling makes you look prettier.Studies have proven that 70% of people find smiling faces to be better-looking than faces with makeup.So keep Smilling always:)",
        "Research by Dr. Provine found that women laugh 126 percent more than men in cross-gender conversations, with men preferring to be the ones prompting the laughter.",
        "Laughing can create an instant bond between individuals. When you laugh as a group or with someone else, we feel a natural connection to those people and it can alleviate some of the social stress that being around new people might create.",
        "Smiling is a form of exercise! It takes 26 muscles to smile – so work out your face!",
        "Laughter really is contagious. Ever wonder why television shows often play a “laugh track” after a funny moment? Even when we do not see where the source of the laughter is, simply hearing laughter can be contagious.",
        "In studies that looked at laughter in adults versus children, it was found that kids tend to laugh about three times more than adults. Think like a kid and learn to enjoy yourself a little!",
        "Laughter functions to create social bonds.",
        "Familiarity is a key part of humor and laughter, and research shows people find jokes told by famous comedians to be funnier than the same joke told by someone they’re not familiar with.",
        "Laughing for 15 minutes burns up to 40 calories.",
        "Research by Dr. Provine found that women laugh 126 percent more than men in cross-gender conversations, with men preferring to be the ones prompting the laughter.",
        "The average person laughs around 13 times a day. Oddly enough, very few of those times are due to a joke or an intentional action. More often, we laugh at chance happenings or things that were never intended to be funny in the first place.",
        "Smiling is a form of exercise! It takes 26 muscles to smile – so work out your face!",
        "Piggy-backing on doing your body good, for every fifteen minutes of solid full-body laughing you do, you can burn up to 40 calories! Dieting? Get to laughing!",
        "Laughing can create an instant bond between individuals. When you laugh as a group or with someone else, we feel a natural connection to those people and it can alleviate some of the social stress that being around new people might create.",
        "Laughter really is contagious. Ever wonder why television shows often play a “laugh track” after a funny moment? Even when we do not see where the source of the laughter is, simply hearing laughter can be contagious.",
        "Just as children laugh more than adults, surveys have shown that women tend to laugh slightly more than their male counterparts. Maybe women are really the ones with the senses of humor!",
        "Laughing is beneficial for your short-term memory and stress levels.",
        "When a group of people laugh, each member of the group will instinctively look at the person they feel closest to.",
        "You’re much more likely to laugh in the presence of others, if others are laughing, and if you’re familiar with the comedian.",
        "In studies that looked at laughter in adults versus children, it was found that kids tend to laugh about three times more than adults. Think like a kid and learn to enjoy yourself a little!",
        "Laughters during negotiations increase the likelihood of small concessions.",
        "Studies show that while individuals usually rank “appearance” as very high on their list when looking for a mate, we tend to find individuals who laugh more attractive.",
        "Believe it or not, there really is a science to laughing. In fact, the science of laughing and it’s effects on the body is referred to as Gelotology.",
        "Laughter Enhances Immunity, Improves Sleep, and More hapiness.",
        "Smiling makes you look prettier.Studies have proven that 70% of people find smiling faces to be better-looking than faces with makeup.So keep Smilling always:)"
};

/**
 * The declaration uses the brackets-after-name form, as Jealousy and Laughter do. Two heartbeat
 * entries read almost the same, but one uses a typographic apostrophe (other’s), the other an
 * ASCII one (other's), and their verb forms differ. They are distinct strings, and an equality
 * check does not merge them. Entries with a double space after a full stop keep both spaces. The
 * ellipsis in the committed-love entry is one non-ASCII character, not three periods.
 */
public static String Love[]=
        {
                "We do not love people because they are beautiful. But they seem beautiful to us because we love them.",
                "You're most likely to fall in love with someone if you first meet them in a dangerous situation.",
                "People generally prefer an attractive face over an attractive body when it comes to long-term relationships.  However, when people are looking for a fling, the body will win over the face on the basis of physical attraction.",
                "Never go back to an old love, no matter how strong it is. It's like reading a book over and over again when you already know how it ends.",
                "It takes only 4 min. to fall in love.",
                "The longer you hide your feelings for someone, the harder you fall for that individual.",
                "Things such as a morning cup of tea, doing the dishes without being asked, walking the dog when it is raining. These all have a cumulative effect on the relationship and makes the partner feel valued or increased loyalty of mens,in womans eyes.",
                "Doing something scary together helps you to bond romantically. Otherwise known as ‘the case for adrenaline dates’ – or misattribution of arousal.",
                "Most people text faster when it's someone they like.",
                "Don't feel sad over someone who gave up on you, feel sorry for thm because they gave up on someone who would have never given up on them.",
                "Tip: When on a date, the best way to judge a person's character is to see how they treat waiters and waitresses.",
                "You never realize how much you love someone until you lose them.",
                "Being in a relationship is not about dates or showing off. It's about being with the person who makes you happy.",
                "A great relationship is about two things: First, appreciating the similarities, and second, respecting the differences.",
                "When two people who love each other look into each other’s eyes, then their heart rates synchronize with each other.  Studies have shown that couples who are in love are so bonded that after three minutes of looking into each other’s eyes, their heart rates will synch up with each other.",
                "A person who truly loves you is someone who sees the pain in your eyes, while everyone else believes in the smile on your face .",
                "Romantic Love Eventually Ends…Only To Be Followed By Committed Love.",
                "When people in love stare into each other’s eyes, their heart beats sync together.",
                "Thinking Of Love Influences Creativity And Concrete Thinking, Respectively.",
                "Not arguing at all in a relationship represents a lack of interest. People who care about one another tend to argue now and again.",
                "The longer couples are together, the less likely they are to say,” I love you”.",
                "Being In Love Changes The Brain In Ways Similar To Obsessive-Compulsive Disorder.",
                "Romantic love is biochemically indistinguishable from having a severe obsessive-compulsive disorder.",
                "The one who cries with you in your pain can never leave you.",
                "Most of the single person in teens are secret lovers or maybe one side lover as well.",
                "Looking in strangers eyes more frequently can lead them and you both to fall in love.",
                "When you hold the hand of the one you love, it reduces both mental and physical pain.",
                "Seeing the beloved picture provides a kind of relief.",
                "Sometimes love can be addictive too. If so it's better to get rid of it as fast as possible.",
                "Sometimes loves decreases the power of vision. They tend to understand only things that they interpret or imagine.",
                "Talkative girls and silent boys make the best couples.",
                "People loving other people of opposite nature lasts for a longer period of time than the similar one.",
                "Being loved back by a person you love exactly feels like having butterflies in the stomach.",
                "Most of the time boys make the first move. But, if a girl does it then, believe me, no one can love you more than that girl.",
                "Men love faster than Women.",
                "Seeing a loved one automatically can raise your heart beat faster.",
                "If a person sings a beautiful song for you then he can never cheat on you. Because feelings expressed with love can never ever cheat.",
                "Most of the people can't make eye contact with their crush.",
                "A relationship should last more than four months to be a true love story.",
                "People tend to marry someone without whom they can't live rather than the one with whom they can live their whole lives.",
                "A person who has been cheated on once is less likely to fall in love with someone else.",
                "Tears due to love ones cause the most painful feeling in their lives.",
                "A person who has never been in love before 16 is too judgemental and picky when it comes to their love life.",
                "Unexpected and unplanned stories of love last for a longer time.",
                "A Birthday Wish from beloved ones produces a vibe in our body which can increase almost 10 days of our lives.",
                "Appearance and Social Status doesn't matter at all if you have liked someone due to their good behaviour or good personality.",
                "Not speaking with the one you love for more than 48 hours can make you feel homesick.",
                "The main reason behind having super success in teenagers love and heartbreak movies and songs are the heartbreak stories of humans.",
                "Love makes the fastest bond between two people.",
                "True love can wait for more than 10 years to get in a relationship with the one they love. Sometimes it's even more than 50 Years.",
                "Some people can't bear the loss of beloved ones and eventually die after a few months and years due to mental or physical illness.",
                "The main reason behind depression is unsuccessful love stories.",
                "You always relate to a person you love with your best songs.",
                "People say that trust is very important in a relationship. But, it's a false concept. Time is the most important thing. With time grows the trust, friendship, you grow together, immense and inseparable bonds.",
                "Most of the relationship is ruined due to the ego. Not exactly even ego but due to misunderstanding and lack of mutual understanding.",
                "Heartbreak after true love is equally painful as physical pain.",
                "The more you ignore the one you like the more you will fall for them.",
                "Thinking of love and sex influences creativity and concrete thinking, respectively.",
                "Men are more attracted to women who possess a bone structure that resembles that of their mothers. This is known as “sexual imprinting”; which is a term coined by researchers.",
                "The act of falling in love is known to have a calming effect on a person’s body and mind. This, in turn, will raise levels of nerve growth for about a year.",
                "Men who possess deeper voices are more likely to appear attractive or make an impression on women than men who possess higher voices.",
                "Men fall in love with the arousal then the woman. If man doesn’t realise that then he won’t know how to keep the fire burning but think like most women, it just happens, like magic.",
                "Love is a choice. It is when attraction and lust is gone. It is based on how long-term decision but these cannot happen maturely if you haven’t experienced the person in full.",
                "You cannot have love without trust. No relationship thrives with it and that means you have to be vulnerable.",
                "People in love stare into each other’s eyes and behold the mirror in which their own souls are reflected.",
                "Everyone accepts the amount of love they think they deserve.",
                "Lovers are people who, before having met, were lost yet found home in each other’s heart.",
                "If someone stays with you after you hurt them more than once, they love you because they're choosing pain over pleasure.",
                "Love is when attraction and lust is gone. It is based on how long-term decision but these cannot happen maturely if you haven’t experienced the person in full.",
                "You cannot have love without trust because no relationship thrives with it and that means you have to be vulnerable.",
                "Falling in love at first sight is apparently true according to psychologists and it takes only 2-4 minutes to fall for someone.",
                "If someone is ready to be in a relationship, they are more likely to seek out love, than those who shy away from it.",
                "Couples who are truly in love can reduce each other’s pain or other feelings of stress and fear just by holding hands.",
                "If you love someone, express your love to them before it expires.",
                "Holding hands with someone you love can alleviate physical pain as well as stress and fear.",
                "When people in love stare into each other's eyes, their heart beat syncs together.",
                "Falling in love can induce a calming effect on the body and mind, raising levels of nerve growth factor for up to a year.",
                "Falling in love can increase level of nerve of growth for almost 11-12 months.",
                "Someone can fall in love by just looking into eyes, because eyes are windows to your soul.",
                "For men falling in love is usually sudden, as they do not realise when their attraction turns to love.",
                "If you love someone you find more and more reasons to reassure your mind of your choice being right.",
                "Seeing a picture of a loved one can reduce stress, pain and help you heal faster if you are sick.",
                "A person who truly loves you will never let you go or give up on you, no matter how hard the situation is."
        };

    // Static arrays of fact strings, one per topic: men, the mind, music and social media.

    public static String[] Men = {"Guys hate asking for help most of the time, and will avoid talking about any help until they feel they can't do it by themselves.","Males have much aggression than girls, especially in teenagers.","Men are more attracted to women who possess a bone structure that resembles that of their mothers.  This is known as “sexual imprinting”; which is a term coined by researchers.","Some of the boys have deep feeling for families duty and responsibility more than girls.","Having the shy and calm nature in boys, are most of those boys who are an artist like painter or singer.","Males who lose their virginity late have a higher income, higher education and a healthier relationship later in life than those who lost their virginity earlier.","Like girls, boys also have the jealousy factor. If any boy loves a girl, and another guy flirts with that girl, surely he will feel jealousy.Boys are competitive for loved once.","Some boys are very stubborn. These types of boys never back down and never hear No from anyone. They are quite angry and aggressive, but they have a special quality that is passion for love and being loyal.","Most boys hate to see a doctor; they always try to ignore that.","Men are more attracted to women who possess a bone structure that resembles that of their mothers.","Practicing mindfulness helps with productivity. Once you have your attention on what is happening in the moment, you will find it easier to get back to work. Practice mindful breathing or eating when you hit a wall.","Expectant fathers can sometimes experience a sympathetic pregnancy where they have symptoms like back ache, weight gain, strange food cravings and nausea. This has also been found to happen in some species of monkey.","Guys fear rejection, want attention, crave affection, and dream of perfection.","Men wearing shirts look more attractive than the ones wearing t shirts.","Most guys love there Mothers and they express their love openly to her, but they respect their father even more but they can't share openly even with their fathers also due to shyness.But deep inside down they have a huge affection towards their father.","Men tend to dream more about other men. Around 70% of the characters in a man’s dream are other men. On the other hand, a woman’s dream contains almost an equal number of men and women. Aside from that, men generally have more aggressive emotions in their dreams than the female lot.","A Man like women who are more feminine and not dominating.","Men in stable relationships are healthier, live longer and have decreased anxiety and stress.","On average, men rank humor, intelligence, and niceness ahead of a physical appearance in a long term relationship.","Men are attracted to women with clear skin, bright big eyes, rosy lips, and lustrous hair because they are indicators of health and an optimal partner for reproduction.","Daily exercise in self-control, such as improving posture, altering verbal behavior, and using one’s non-dominant hand for simple tasks, gradually produces improvements in self-control.","Buying experiences makes you happier than buying stuff.","Men with a deep voice are often perceived as more attractive. They are also perceived to cheat more readily by women.", "Men & women tend to blink more often during a conversation with someone they’re interested in.","Men don't like comparison.They hate if any female will compare them to other male.","Guys love compliments. They don’t hear compliments too often from their friends, but when they hear it from a girl they fancy, they’ll never forget it!","When you're alone, you reflect. You reflect, then over think. You over think, then regret. You regret it and become depressed.","Men have 6 times more amount of testosterone in their bodies than women. Testosterone impairs the region of the brain responsible for impulse control and attraction.", "On average men rank humor, intelligence and niceness ahead of physical appearance.","A man’s smell is the most vital factor for a woman upon first contact. They appear more attractive to women when they smell good.", "Boys love challenges, and the things to do which are difficult.", "When a boy falls in love he can do anything in the presence of his real love.","According to a survey, men can listen to their male friends for ages, but he can only listen to his girlfriend or wife for six minutes.","Boys never like to go to the market for domestic things even if they are forced.","Mostly boys want to be like their father.","Most boys find a girl whose behaviour is similar to their mother.","Most men are psychologically weaker than what they project outside.","Men waste thousands of gallons of fuel every year, driving around while not asking for directions.","Men are far more sensitive to the tone of your voice than women are.","Men feel just as deeply as women but they don't always know how they feel.","A man think about marriage more than a woman, after committing to someone.","A psychological study confirms that the presence of a beautiful woman ignite stupid behaviour in men.","Guys hate asking for help most of time, and will avoid talking any help until they feel they can't do it by themselves.", "On average, men rank humor, intelligence and niceness ahead of physical appearance in long term relationship.", "Male have more anger and aggression than girl has., especially in teenagers.","Men are trying to attract the attention of a girl if they keep their thumbs on their belt.","Men stare at women for almost a year of their life.", "Men often say that they prefer women who have a natural look instead of a full face of makeup.","Men eat twice as much when they are with women.","Men feel just as deeply as women but they don't always know how they feel.","A man loves it when you can have fun and flirt with him.", "Guys hate asking for help most of time, and will avoid talking any help until they feel they can't do it by themselves.","On average, men rank humor, intelligence and niceness ahead of physical appearance in long term relationship.", "Men have slightly stronger emotional reactions but only before they’re aware of their feelings,", "A man who seemed open- minded when you met during courtship ,may suddenly seem alien after staying together for a few days ,", "Men avoid communicating their vulnerable thoughts or emotions, coz there’s a danger of men being stigmatised as too soft & unmanly,", "A man’s behaviour changes according to situations. They behave like a strong person in front of all but inside the four walls, they just need someone to lean on and tell how life is treating them.","A man can be fascinated by many women. But he will always choose someone who will give all her heart to him and only him.","A man never forgets. Cheating is the most difficult and worst situation for them. They can come out from a breakup but cheating is unacceptable."};

    /**
     * The whole initializer sits on one source line, but elements are still separated by the
     * commas outside the quotes, so each quoted sentence is one index. The
     * meditation-changes-brain-structure sentence and the five-parts-of-the-brain joke sentence
     * each occur twice with identical text, which gives them double weight under uniform
     * selection. The word rewire is written with \" escapes, so the value holds plain double
     * quotes. One entry begins with a space and the last ends with two spaces, and both are kept
     * as typed.
     */
    public static String[] Mind = {"People who practice mindfulness meditation for 30 minutes a day find noticeable changes in brain connectivity in just two weeks.","Lying requires a lot of mental effort. A person who is lying has to keep in mind at the same time the lie – that it to say, and the truth – in order to hide it. As a result, he uses simple sentences and finds it more difficult to cope with mental tasks.","Your brain hates repetitive sounds.","Learning new things changes your brain and increases your intelligence—even if you're older.","Your mind writes monotonous speeches of boring people to make it sound intersting.","Your brain secretes certain chemicals when you have trees or plants around you which boosts the brain thinking.Therefore no. of psychological treatments including strolling in the garden.","You can \"rewire\" your brain to be happy by simply calling 3 things you are grateful for every day for 21 days.","Meditation can change brain structure in just 8 weeks. It also increases grey matter in parts of the brain associated with learning.","Meditation can change brain structure in just 8 weeks. It also increases grey matter in parts of the brain associated with learning.","Mindfulness meditation adds more gray matter to the part of your brain that makes decisions, which can help you stop procrastinating.","Sleep deprivation can affect the brain in multiple ways and can affect memory, slow down yourreactions and impair judgment.","Your entire brain is used when you listen to music. It's one of the few activities that does this.","Your brain doesn't stop working when you sleep.","Small chunks of material are easier to remember. A good hack for when preparing for presentations and exams.","Our mind has the ability to detect and sense danger.If your gut tells you something's wrong, never ignore that feeling.","When you have crush on someone your brain overlooks and ignores the flaw of that person causing them to appear “perfect”.","Hearing your name being called when no one has called your name is a likely sign of a healthy mind.","It takes 5 different parts of your brain for you to understand and laugh at a joke.","Coming up with a sarcastic response to little things is symbolic of a healthy brain!","To understand a pun, your brain's right and left hemispheres have to work together, due to the unique structure of the joke.","Larger the No. of Competitors, Lesser the Will to Compete.When you see that a large number of people have appeared to compete, you instantly calculate a lower probability of winning assumed by your mind.","Talking to yourself can make your brain work more efficiently.","Music triggers activity in the same part of the brain that releases the ‘pleasure chemical’ dopamine during sex and eating.","Your sense of smell is the sense which is best attached to your memory.","Long term memory is controlled by the Vernicke speech area.","If you can’t stop your stream of thoughts at night, get up and write them down. This will set your mind at ease so you can sleep.","Your mind can sense someone staring at you even when asleep! ","A person's memory is able to save 90% of what he does, 50% of what he sees and 10% of what he hears.","One of the hardest tasks for the human mind is convincing yourself that you no longer care.","Allegedly, taking regular breaks while trying to memorize some material helps us do it faster and more efficiently.","There are three types of long term memories:episodic(life experiences),semantic(information or knowledge) and procedural(how to do things and learned body responses).","If your mind wanders often, there’s a 85% chance that you’re subconsciously unhappy with your life.","People with creative minds tend to have harder time falling asleep at night.","According to research, bilingual brains are better at ignoring distractions and are generally more efficient.","In a study, scientists found that students who ate foods that did not contain preservatives, food additives like artificial flavors and dyes did 14% better in I.Q. tests than those that consumed with these substances.","You have a second brain in your gut, called the Enteric Nervous System. This is where the term 'gut feeling' comes from.","Creativity is not proportionate to Mind's Intelligence.Scientists suggest that a basic IQ of 90 to 110 is required for creative activity, but the level of creativity has no particular relationship with the levels of intelligence. A highly intelligent person could have low creativity and vice versa.","Often, when a person starts crying, they will remember other sad events to increase his crying ‘Scumbag-brain'.","The brain treats rejection like physical pain. This probably explains the reason behind approaching anxiety now!","Your mind “rewrites” monotonous speech of boring people to make it sound more interesting.","Due to the new discovery of many brain parasites, scientists say that a Zombie Apocalypse is possible.","Memories get distorted over time. The average human has at least one false piece of memory.","After the death of the genius, Albert Einstein, his brain was removed by a pathologist and put in a jar for future study.","It takes 5 different parts of your brain for you to understand and laugh at a joke.","You Can Only Remember 3-4 Things At A Time.", " Human brains receive 20% of the total oxygen from our bodies even though they only represent 2% of our bodies' weight.","73% of your brain is just water, which means that if you get dehydrated by more than 2%, you can suffer from a loss in attention, cognitive skills, and memory.","Information transfer in our brain occurs at a rate equivalent to 260 miles per hour.","The cerebellum is the part of the brain responsible for posture, walking, and movement coordination. It is located in the back of the brain and weighs 150 grams.","Within your brain, there are 150,000 miles of blood vessels that carry blood and oxygen to various parts of the organ.","You can actually improve your memory if you choose to eat seafood regularly. The fatty acids in these foods improve the memory storing parts of your brain.","Every second, there are 100,000 chemical reactions happening in the human brain.","Humans experience 70,000 thoughts each day.","The brain is the only object in the world that can contemplate itself.  "};

    /**
     * The initializer is also written on a single line. Exact repeats include the brain-damage,
     * five-to-ten-songs, music-therapy, jazz-blues-soul, openness, endorphins,
     * studying-with-music, high-volume and favorite-song-relating sentences, and each pair shares
     * one interned String. The two entries about enjoying old songs for their memories differ in
     * wording and spelling, so they stay separate values. With n elements, a uniform pick returns
     * a sentence listed twice with chance 2/n.
     */
    public static String[] Music = {"Music can repair brain damage and return lost memories.","Music can help time pass by quicker, make your workouts stronger, and help you feel less pain.","High tempo music in fast food restaurants encourage faster knife and fork activity, leading to quicker table turnover.","Music causes the body to release endorphins to counteract pain.","Rock music fans tend to be creative but are often introverted and may suffer from low self esteem.","Listening to music at high volume makes a person calmer, happiner and more relax.","Listening 5 to 10 songs a day can improve memory, strengthen immune system and reduce depression by 80%.","People high in openness to experience were more likely to play a musical instrument and more likely to rate music as important to them.","Music impacts your perspective.","We like to listen music’s that match our emotional states because the music provides emotional validation and is therapeutic.","The loudest noise ever recorded was the eruption of the volcano Krakatoa in 1883. The sound traveled around the world multiple times.","Researchers at the University of Texas have proof that musicians are better adept to remember things from the past.","Music therapy has been used effectively in both adults and children with psychiatric disorder.","Singing is really a very complex process, involving various areas of our brain: There is the linguistic aspect which is different from vocal production which in turn is different from the sense of line. Add different languages and you get yet more synapses firing, more brain elements in full use.","When you’re singing, it’s almost impossible to think about other things—the challenges of daily life like distraction from other thoughts, issues, or burdens. Singing brings respite and refocus.","The type of music we listen to affects the way we perceive the world.","Music can help deal with the anxiety and stress associated with having treatment for coronary heart diseases.","When writing, reading or studying listen to music.. I repeat music with no vocals, will allow you to focus better. Try it. Works! Ever heard of the Binaural Beats.","Music can repair brain damage and return lost memories.","70% people who enjoy old songs because of the memories they've attch to them accroding to study.","Music is a social activity, making it together can help bring us together.","People who prefer dance music are outgoing and assertive.","Jazz, blues, or soul music lovers tend to be extroverted and have high self esteem.","70% of people enjoy old songs because of the memories they've attached to them.","Music affects the way you perceive the world. Use it for productivity, to change your mood whilst driving, and to help you to deal with negative emotions.","There is nothing like your favorite song, you start loving a song because you start relating it to you. And when another song comes in which you start finding related to your current situation you make that one your favorite.","Your favorite song is probably your favorite because you can relate yourself associate it with an emotional event in your life.","Most people have a favorite song because they associate it with an emotional event in their lives.","Listening to music, especially instrumentals, can release the same hormones as climaxing during intercourse.","Song lyrics have a stronger impact on the human mind when an individual experiencing sadness.","Lovers of indie genre are introverted, passive, anxious, creative, and have low self esteem.","Music help people perform better in high pressure situation.","Listening 5 to 10 songs a day can improve memory, strengthen immune system and reduce depression by 80%.","Music therapy has been used effectively in both adults and children with psychiatric disorder.","Classical music lovers introverted creative and good sense of self esteem.","When writing, reading or studying listen to music.. I repeat music with no vocals, will allow you to focus better. Try it. Works! Ever heard of the Binaural Beats.","Listening to music at high volume makes a person calmer, happiner and more relax.","There is nothing like your favorite song, you start loving a song because you start relating it to you. And when another song comes in which you start finding related to your current situation you make that one your favorite.","Background music can help extroverts focus, but tend to torment introverts.","Background music enhances performance on cognitive tasks.","Music is so influential in the brain that the type you listen to has the ability to change the way you think and look at the world.","Jazz, blues, or soul music lovers tend to be extroverted and have high self esteem.","Humans have a strong relationship with music because of the way that music affects our feelings, our thinking, and our emotional state.","Songs which you have never heard of before, help you drive safer on the road.","Your taste in music develops through experiences, and is not something you're born with.","Listening to slow musical beats induces a meditative level.","People high in openness to experience were more likely to play a musical instrument and more likely to rate music as important to them.","Music causes the body to release endorphins to counteract pain.","You start to hum the music after hearing even if you didn’t intend to listen."};

    /**
     * The initializer is on a single line. Commas inside quotes are part of the text, and only the
     * commas between a closing quote and the next opening quote separate elements. The trolls
     * entry wraps a phrase in \" escapes, which store literal double quotes. Several entries
     * contain curly quotes and ‘Me’-style marks as typographic characters. Nothing here limits the
     * length of an entry, so a display that assumes short text has to handle the long
     * multi-sentence values itself.
     */
    public static String[] Social_Media = {"Social media makes us restless and more lazy.","Addictive social media users have faced difficulty sleeping after using social media.","You spend way more time on social media than you realize due to harmonical happiness caused by chemicals of conscious mind.","Instagram photos with warm hues, higher contrast, and higher exposure increase chances of receiving views and comments.","Posting pictures or texting on social media while driving slows your reaction time by 38%, which is more than drinking or smoking pot.","4.8 billion people own mobile phones whereas only 4.2 billion own a toothbrush.","Too much Social Media increase depression and enables us to feel like other people’s lives are so much better than ours.","Social media gives rise to cyberbullying.Cyberbullying is an enormous concern, especially for adolescents.","If we share something on social media, we understand it less. If you really care about understanding information, don’t be in a rush to share it.","Young adults that use social media the most are the ones most deprived and desiring of a healthy social life. They tend to gravitate towards social media hoping to fill a void but don't find it there.","Many times, people turn to social media for a break — they are looking to get away from what they have been doing for a little while. Their expectation is a relaxing, entertaining or recreational experience after which they will feel good.","New research has found that lonely people have superior social skills compared to people who aren't lonely.","All media are extensions of some human faculty.As well as social media networks are an extension of our deepest psychological instinct, being social.","Psychologists examined Internet trolls and found that they are \"narcissistic, psychopathic, and sadistic\".","The key to a positive social media experience is moderation. Limiting the amount of time spent on social media and balancing it with real life social interactions can help protect your mental health.","Research found that women who used social media a lot had more body image concerns, which resulted in a higher tendency to engage in eating disorder behaviors. These women crave getting “likes” and comments on their posts, and they compare photos of themselves against their friends.","Women had higher response-rates when they made eye-contact with the camera and looked flirty. Conversely, the least successful pictures for women were looking away with a flirty face in social media apps.","If you’re feeling vulnerable or are spending too much time on social media, it might be worth taking a break for a bit or setting aside some time each day to do something else like reading a book or doing some physical exercise.","The Relationship Contingent Self-Esteem (RCSE) of people with this condition depends on their relationship status. As a result, they want to show their social media friends that they’re in a good relationship by bragging about their partners or the relationship. They may also publicly post things on partners’ walls that may be better shared privately.","Social validation is an important part of being human. A Facebook ‘Like’ or a Twitter ‘Favourite’ is a social signal that makes us feel good.","In a group chat look at a person's foot, it will be towards the person who he/she is interested in.","Something our brains really want: the opportunity for what’s called “seeking behavior.” We’re born hunter-gatherers, and in a way, social media activates that instinct and gives you an emotional buzz.","We’ve psychologically trained ourselves to become dependent upon positive reinforcements from online sources, which impact our mood and influence our behaviour. But if we all put as much effort into our real life interactions as we did our online ones, who knows? Maybe we’d find ourselves a whole lot better off.","Social media can lead to fear of missing out(FOMO).FOMO is a phenomenon that occurs when you feel pressure to be doing what everyone else is doing, attend every event, and share every life experience. It can evoke anxiety and disconnection with the real world.","Despite your personal feelings about the app, it's hard to argue with the cultural impact it's had on millennials and online dating.","Researchers are debating adding internet addiction to the list of mental disorders.","A new method of delivering data called 'Li-Fi' has been tested, that delivers speeds 100 times faster than current Wi-Fi.","Social networks are physically addictive as well as psychologically. A study from Harvard University showed that self-disclosure online fires up a part of the brain that also lights up when taking an addictive substance, like cocaine.","A recent study showed that the more selfies you share on social media, the less likeable you become.","The increase in social media use over the last ten years is almost equal among females and males, but the negative effect on mental health seems to afflict females more than males.","Stressage is a common internet slang term that best describes a text or message that causes you emotional pain and or stress.","Ego needs a platform to showcase itself and social networks are the perfect answer. 80% of our online conversations are self-disclosure, compared to 30-40% of offline conversations. We live in a ‘Me’ society with an obsession of the ‘self’ that drives us to update our status and tag ourselves in photos(but only those that we look good in of course).","Why we share information on social media. Passing it on is an impulse that we’re hard-wired with. Just the thought of sharing activates our brain’s reward centers, even before we’ve done a thing.","90% of people will prefer to text things that they could never say to a person accroding to survey.","Most people text faster when it's someone they like while using a social platform.","Social Media Addicted people feel worried or uncomfortable when not able to access their social networks.","Men’s best look was away from the camera, not smiling. But guys should avoid a flirty face, which was associated with a drastic reduction in messages by social media apps.","Life's not about people who act true to your face. It's about the people who remain true behind your back.","There are also significant potential benefits social media can provide. It can create a sense of community & facilitate support from friends. It can encourage people to seek help and share information and resources. More frequent social media use has been associated with improved ability to share and understand the feelings of others.","If partners text or use social media throughout the day to keep in touch, there might not be anything new to share once they’re with each other.","Another possibility is that those who use increased amounts of social media subsequently develop increased social isolation."};


    /**
     * Many sentences appear twice verbatim, among them the shorter-lines-of-text, similar-music,
     * break-up-period, complex-decision, stay-busy, Dunning-Kruger, silent-when-angry,
     * text-things, crowds and sarcasm sentences. Each repeated pair shares one interned String and
     * counts double in a uniform pick. The more-than-one-genre sentence also appears twice, but
     * one copy has a space before its full stop, so the two are different values. The to-be-honest
     * entry stores literal double quotes through escapes.
     */
    public static String[] People = {
            "People always have the clearest memory of the first and last thing that happens, while the middle becomes a vague blur. If you're setting the time for an interview, try and be the first or last through the door.",
            "Intelligent people tend to care less about the opinions of others, they also enjoy being alone because of their great sense of self.",
            "People are more attracted to a person or thing to whom others get attracted to .",
            "Sometimes you have to do what's best for you and your life, not what's best for everybody else.",
            "People who listen to more than one genre of music tend to be smarter and more creative.",
            "The less people know, the more they think they know. This is known as the Dunning-Kruger effect.",
            "People don't listen to the smartest person in the room, they listen to whoever acts as if they know what's right.",
            "Over 90% people say “never mind” when they don’t feel like repeating themselves.",
            "People who understand Sarcasm well are often good at reading people’s mind.",
            "Crowds are easily swayed.",
            "People look more attractive when they speak about the things they are really interested in.",
            "We prefer shorter lines of text but read longer ones better.",
            "When people don’t understand something which you say they either ‘smile’ or they say ‘yes’.",
            "People are so quick to judge others faults, but never quick to point out their own.",
            "People who speak two languages may unconsciously shift their personalities when they switch from one language to another.",
            "People with higher number of moles tend to live longer than people with lesser number of moles.",
            "People will remember not what you said, but how you made them feel. A good reason not to over focus on what you did and didn’t say.",
            "The more complex the decision to take is, the more people tend to leave things as they are. If the store has too much choice and people cannot immediately find out which of the products is better, most probably they will leave without buying.",
            "People who stay busy (even with pointless tasks) tend to be happier than those who don't.",
            "People listen when you speak less.",
            "90% people text things they can't say in person.",
            "People are most likely to break up once they have hit the three to five month period in their relationships.",
            "When you see that a large number of people have appeared to compete, you instantly calculate a lower probability of winning.",
            "Blind people can dream. People who became blind after birth can see images in their dreams and those who were born blind dream as vividly, however, instead of seeing images, they use their other senses such as smell, sound, touch etc. to dream.",
            "People tend to become silent when angry in order to prevent an argument.",
            "Interrogative self-talk --e.g. Will I go for a run today?It is more motivating than declaring something to be true, a study found.",
            "People that pretend not to care, care the most. Be aware that this is a sensitive soul you are dealing with.",
            "People look to others to decide when they are uncertain about certain things.",
            "People spend almost half of their waking hours daydreaming.",
            "Saying Thank You, makes people think you are a warmer person.",
            "Men and women who listen to similar music tend to be better communicators and have longer lasting relationships.",
            "People who swear a lot tend to be more honest, loyal and upfront with their friends.",
            "People who walk quickly are generally seen as more confident than those who walk slow.",
            "There’s nothing more dangerous than someone who wants to make the world a better place.",
            "Shy people usually end up being some of the coolest people you know after you start talking to them.",
            "Don’t chase people. Be you, do your thing, do what you like doing. The right people who resonate with who you really are will come naturally and stay.",
            "People who have a strong sense of guilt understand others feelings better.",
            "People who do something for you will never forget you and people who do something bad to you will never forgive you.",
            "When people feel they have no control over what is happening, they tend to see non-existent patterns in unrelated pictures and believe in conspiracy theories.",
            "People who over sleep tend to crave more sleep.",
            "Your body makes you attractive.Your smile makes you pretty. But your personality makes you beautiful.",
            "People who refuse to depend on others have experienced the most disappointment.",
            "When your group of friends laughs at a joke, if constantly someone of the opposite sex tries to look into your eyes, it means he/she is interested in you. Because at laughter perks, we look at the people we care about the most.",
            "People forget to notice things when they are tense even if it is in front of them.",
            "People now a days write there initials and then their surname. This signature reveals that you definitely have unique qualities. You are also blessed by money and happiness. You are also too religious in nature.",
            "People naturally want to avoid decisions that require a lot of brain work.",
            "We are subconsciously more attracted to people who have the same music taste as we do.",
            "We prefer shorter lines of text but read longer ones better.",
            "People generally change for two reasons: Either they’ve learnt enough that they want to or they’ve been hurt enough that they have to.",
            "The older you get, the less people you trust.",
            "Pointed letters are a sign of an intelligent person who might be holding back aggression. Rounding letters signal creativity and artistic ability. These are science-backed ways to boost creative thinking.",
            "Men and women who listen to similar music tend to be better communicators and have longer lasting relationships.",
            "People who view TV crime shows consistently overestimate the frequency of crime in the real world.",
            "People who listen to more than one genre of music tend to be smarter and more creative .",
            "People who try to keep everyone happy often end up feeling the loneliest.",
            "Generally, people are more likely to assume you're being rude when you're being honest.",
            "People don't listen to the smartest person in the room, they listen to whoever acts as if they know what's right, according to a study.",
            "Around 6% of people have narcissistic personality disorder. They have a strong sense of self-importance and lack empathy.",
            "If you stay silent and maintain eye contact, people will usually continue talking. Get comfortable holding a space for someone.",
            "A study found that fewer than 10% of people say they're not perfectionists in any area of life, so perfectionism is a common trait.",
            "People are most likely to break up once they have hit the three to five month period in their relationships.",
            "People get more happiness by spending money on others rather than themselves (I’m sure you are thinking of throwing a party today).",
            "Weak people revenge. Strong people forgive. Intelligent people boycott.",
            "When you remember a past event, you’re remembering the last time you remembered it.",
            "Shy people tend to have great observational skills, making it easier to recognize the core  of a problem.",
            "People are so quick to judge others faults, but never quick to point out their own.",
            "Shy people talk a little about themselves, but they do this in a way that makes other people feel that they know them very well.",
            "Whoever is trying to bring you down is already below you.",
            "People who constantly use \"to be honest\" when responding to a question are more likely to be lying to you.",
            "People who are lonely are more likely to take long showers.",
            "The more complex the decision to take is, the more people tend to leave things as they are. If the store has too much choice and people cannot immediately find out which of the products is better, most probably they will leave without buying.",
            "People who stay busy (even with pointless tasks) tend to be happier than those who don't.",
            "The less people know, the more they think they know. This is known as the Dunning-Kruger effect.",
            "Ironically, the person you'd take a bullet for sometimes ends up being the one behind the gun.",
            "People with unfortunate initials, such as P.I.G. or A.S.S. have significant lower life expectancy, due to psychological stress related to childhood bullying.",
            "People tend to become silent when angry in order to prevent an argument.",
            "Less speaking person is always the wise one.(WHY?).Because they use more energy in thinking.",
            "People who blush easily are more generous and trustworthy than those who don’t.",
            "The people who try to keep everyone happy end up feeling the loneliest.",
            "90% people text things they can't say in person.",
            "People who spend more money on material items rather than experiences are more likely to be shallow and unhappy.",
            "Crowds are easily swayed.",
            "Listen carefully to how a person speaks to you about other people. That is exactly how they will speak about you to other people.",
            "When people don’t understand something which you say they either ‘smile’ or they say ‘yes’.",
            "People assume it’s you, not the situation.",
            "People who understand Sarcasm well are often good at reading people’s mind.",
            "People tend to pay attention and believe in you more when you narrate your own experiences rather than quoting statistics.",
            "People are more likely to return a lost wallet if they find a baby picture inside of it!",
            "Lazy people accomplish more. Their laziness enables them to find the easiest quickest ways to get things done.",
            "People who are exposed to bright light early in the morning tend to be more alert throughout the day.",
            "Most people trust appearance more than sincerity.",
            "If people don't realize your worth, then they don't deserve to be with you. Don't allow people who don't appreciate you to let you down.",
            "Intelligent people are more likely to avoid conflicts, which explains why some people notice everything but choose to say nothing.",
            "If you really want something from someone, frame it as an offer rather than a request."
    };

    /**
     * The relief-in-sleeping sentence and the ten-to-fifteen-minutes sentence each appear twice
     * with identical characters, so they share interned Strings and carry double weight under
     * uniform indexing. Entries contain digits and symbols such as '1/3', '3.44 AM' and '2am' as
     * plain text, and none of them is parsed. Every element is a single literal on its own line,
     * so element order follows source order exactly.
     */
    public static String[] Sleep = {
            "Bullfrogs and dolphins are some animals that barely sleep or don't require sleep.",
            "Dreaming:although there isnt yet a suitable reason for it, people usually dream about what they have been thinking about.",
            "The sense of falling when you sleep during night is due to the fact that early man used to sleep on trees this effect gives him the alert of not falling while sleeping.",
            "Studies show that people who sleep with multiple pillows are often lonely and depressed.",
            "Dreams carry more weight and meaning than our conscious thoughts while awake. 70% of your dreams contain secret messages.",
            "Pain tolerance is reduced by sleep deprivation.",
            "Not getting enough sleep and being hungry are biggest reason for being angry.",
            "You find relief in sleeping. When you're sleeping, you're not sad,angry or lonely,you feel nothing.",
            "Sleeping without a bra improves the quality of sleep by over 95% and is an effective way of treating insomnia.",
            "Shy people are smarter and more trust worthy.",
            "Spending at least 60 minutes in conversation with someone you care about an hour before bed can really help you sleep peacefully.",
            "Late night phone and text conversations tend to be the best.",
            "The very last person on your mind before sleep is the reason for your happiness or your pain.",
            "It comes down to the last person you think of at night. That’s where your heart is.",
            "Ideally, falling asleep at night should take you 10-15 minutes.",
            "When it’s after 2am, just go to sleep. The decisions you make after 2am are always the wrong decisions.",
            "If you don't move for 15 minutes, you will fall asleep.",
            "Dreams of being naked are said to indicate that you are ashamed of something or have something to hide.",
            "Humans spend 1/3 of their life sleeping.",
            "Sleep deprivation will kill you more quickly than food deprivation.",
            "The 'chills' you get from listening to your favorite band or piece of music is called musical frisson.",
            "You find relief in sleeping. When you're sleeping, you're not sad,angry or lonely,you feel nothing.",
            "Not having enough sleep per day leads to a desire for sex, depression and alcoholism.",
            "The happier you are, the less amount of time of sleep you required to function in everyday life.Sadness increases your urge to sleep more.",
            "Alarm clocks don't necessarily wake you up, they startle you, causing a panic that interrupts your sleep state which isn't healthy.",
            "Napping improves stamina, boosts your creativity, boosts your libido and reduces stress. The best kind of naps are 30 minutes long.",
            "Ideally, falling asleep at night should take you 10-15 minutes.",
            "3.44 AM is the most common time to wake up at night.",
            "A person who sleeps too much, sits too much and isn't physically active enough is more than 4 times as likely to die early.",
            "We don’t learn while we sleep. Not even unconsciously, contrary to popular belief. Sleep serves as a recovery period for the body."
    };

    /**
     * The sunglasses sentence is listed twice verbatim, once as the first element and once later.
     * Both slots hold the same interned String, so that sentence is returned twice as often as a
     * unique one when an index is chosen uniformly. The handwriting entry escapes the quotes
     * around its letter, so the value contains literal double quotes. Emoticons such as ':P' and
     * ':)' and the '…' character are ordinary text inside their strings. Entries with a double
     * space between sentences keep it.
     */
    public static String[] Personality = {
            "Sunglasses make people look more attractive because they give the illusion of a chiseled bone structure on top of a soft-featured face.",
            "The loneliest people are the kindest. The saddest people smile the brightest. The most damaged people are the wisest.",
            "Easily distracted people are more creative.",
            "Tell people your deepest secrets while looking in their eyes. They will feel an instant attraction. (The Science of Attraction)",
            "As you grow older you realize it becomes less important to have more friends and more important to have real ones.",
            "If you are looking to improve your personality or personal development, understanding psychology is much needed!",
            "Being a perfectionist can result in stress and depression.",
            "If you announce your goal to someone, you are less likely to achieve it (So, keep your goal a secret - even in an interview :P).",
            "Teachers expect and support more attractive personality students to perform well  in academics and sports, leading to less punishment, more attention and better grades proved by research.",
            "Greater expectations can lead to better performance and better results, while lower expectations can decrease the performance level.",
            "Your Pet May Reveal Information About Your Personality.",
            "Smile and keep eye contact while in conversation, smile at the other person and keep eye contact more than 60-70% of the time.",
            "While most pets have their own unique personalities, this can be telling of your personality. If you prefer to own a dog, then you might be more extroverted and willing to please others. Individuals who prefer cats tend to be more curious and introverted.",
            "While talking to someone, listen more than you talk .And when you talk, prove that you listened.",
            "To gain a little trust, be neutral on both sides of the argument.",
            "You would be surprised by these psychological facts about personality. Individuals who believe they can and are good at multitasking tend to be overly confident proven by research.",
            "Intelligent people will never accept that they are intelligent.",
            "If someone cries about little things, they are innocent & soft-hearted.",
            "Studies indicate that the order you are born in can influence the type of personality you will have. It is common for firstborn children to be more responsible and better leaders while last-born children will have a more carefree personality who is more irresponsible and impulsive.",
            "Praising effort encourages people to stretch themselves, work hard and persist in the face of difficulties instead of praising them for their natural talent.",
            "The feeling of falling in love can alter your personality. Individuals who tend to be neurotic often notice a change in their personality when they fall in love. Instead of feeling anxious and unstable, love allows them to feel more secure and confident.",
            "Interestingly, your testosterone levels can play a role in your personality. If you have a higher level of testosterone, then you tend to take pleasure in seeing others become upset. This might lead to you purposefully angering those around you just for your own enjoyment.",
            "There are 5 key aspects to personality: extraversion, agreeableness, conscientiousness, neuroticism and openess.",
            "A lot can be judged about a person’s character by what they laugh at.",
            "One of the most interesting psychological facts about personality is that your personality can be detected by smell alone. Individuals who are neurotic, extroverts, or dominant tend to have a specific smell that others can detect.",
            "If you speak and encourage yourself in-front of the mirror, you will be mentally strong.",
            "Holding objects in front of your body indicates shyness and resistance, separating yourself from others!.",
            "The worst person to be around is someone who complains about everything and appreciates nothing.",
            "You don’t have to be good at all things to be rich, but you have to be good at some things in which no one can beat you.",
            "The hook on your lowercase \"y\" is a huge indicator of personality. A broad loop means you've got a large circle of friends, while a slender loop suggests you're more selective with whom you allow close to you. A short hook means you're a homebody, while a long hook could be a signal of wanderlust.",
            "Clothes have a deep impression over your personality.",
            "Life offers you an endless amount of possibilities. Don’t settle for a crappy job, crappy friends or a crappy significant other.",
            "Walking long distances is the best way to maintain psychological health.",
            "Desires, Expectations & Ambitions are the actual drivers of any human.",
            "Intelligent person have less and selective friends.",
            "If you are attractive, then the chances are less that you can get a job associated with masculine qualities.Studies suggest that less attractive women are more preferred for these kind of jobs.",
            "Set your goals in a realistic way…easy goals may not be challenging and tough goals may be given up soon.",
            "Be thankful for all the struggles you go through. They make you stronger, wiser and humble. Don't let it break you and let it make you.",
            "Seeing others positively reveals our positive traits, seeing others negatively reveals our negative traits.",
            "The left side of your face is more expressive than the right.",
            "The way you dress is linked to your mood.",
            "People Can Accurately Judge Your Personality Based on Your Facebook Profile.",
            "A person usually makes a lot of hand gestures when telling a true story. When telling a lie a person's hands will stay noticeably still.",
            "Allow a person to contribute within their skills and abilities to let them know they are needed and a part of your family.",
            "Self confidence is the most attractive quality a person can have.",
            "Apparently, it will only take up to 4 minutes to decide whether you like someone or not.  As such, if you want to make a good impression on someone, you have only got around 4 minutes to do so.",
            "Individuals who have the type of personality where they constantly feel entitled will often live disappointing lives. This personality type often leads individuals to practice toxic behaviors and are often more aggressive and will blame others for their misfortunes.",
            "Tell people your own story first. They will share theirs eventually. (The Art of Making Someone Confess)",
            "Stay positive. Good things will happen.",
            "Marrying your best friend eliminates the risk of divorce by over 95%, and this marriage is more likely to last a lifetime.",
            "Sunglasses make people look more attractive because they give the illusion of a chiseled bone structure on top of a soft-featured face.",
            "Sarcasm can improve your IQ.",
            "How you move your body can be an indication of your personality. It is suggested that people have a signature way they move and others that move the same way demonstrate similar behaviors.",
            "No matter how hard you try, the core parts of your personality are not going to change. Most people confuse their personality changes with their habits, health, responsibilities, and circumstances. Those things can change but for the most part, your personality does not.",
            "We can judge peoples good and evil by keenly watching their eyes as well as their face. Not racially.",
            "Shy people tend to have great observational skills, making it easier to recognize the core of a problem than solving it.",
            "Usually thinking of a successful outcome will reduce our motivation rather than increase it.",
            "Some studies show that attractive people tend to have better paying jobs and increments in higher level positions.But the average looking personality will have more wealth than them.",
            "We blame a person’s behavior on their personality unless it's us.",
            "Individuals have their own coping strategies to deal with problems. Some may succumb to depression, while others are able to work better under pressure.",
            "Younger people feel happy when they get excited about something, whereas older people are more able to feel happy in an overall sense of peace.",
            "Good liars are better at detecting the lies of others.Specifically they can become good leaders or have better management skills than normal person.",
            "Don't talk, act. Don't say, show. Don't promise, prove.",
            "To succeed in a task, enjoy the path also instead of focusing only on the destination of your goal…the task will then be less tiresome and you will truly enjoy it Work shall be like play :).",
            "70% of people pretend to be okay simply because they don't want to annoy others with their problems.",
            "What you like to eat can tell others about your personality. Individuals who like bitter tasting foods tend to have a more narcissistic personality. Those who dislike bitter foods are often more agreeable.",
            "When you get older, there are three changes your personality goes through. You become more conscientious and agreeable and are less moody or neurotic. Overall, as you get older, you become a nicer person.",
            "90% of the time people with messy handwriting are more creative than average.",
            "People who swear a lot tend to be more loyal, upfront and honest with friends.",
            "Each of the main characters in Spongebob Squarepants was inspired by one of the seven deadly sins.",
            "You can tell a lot about a person's character by what they laugh at.",
            "How someone treats the staff at a restaurant can reveal a lot about their character.",
            "Be it a work presentation or your own appearance, the presentation is an important factor. You should always dress and prepare according to the occasion."
    };



    /**
     * Indentation varies from line to line but lies outside the quotes, so no value gains spaces
     * from it. The gives-up-on-you, treasure-most, no-two-minds, sad-with-the-right-people,
     * seven-seconds, best-things-in-life and realize-you-love-someone sentences are repeated
     * verbatim, so each counts twice under uniform selection. The two staying-quiet sentences
     * differ in punctuation, a comma in one and a dash in the other, and are distinct values. The
     * time-anxiety entry begins with an escaped quote, so its first character is a double quote.
     */
    public static String[] Psychological={
               "Psychology says, the deeper your feelings, the harder they are express.",
              "Avoid stress. Stress is associated with higher body weight and ghrelin production, plus cravings for sugary fatty foods and hunger.",
            "Psychology claims, that mood where everything irritates you indicates that you're missing someone.",
            "Some psychologists have determined that some phobias may be memories from ancestors that have been passed through DNA.",
            "Psychology says there's nothing scarier than getting what you want, because that's when you really have something to lose.",
            "Eating health is the trick to being happy.Healthy diet can uplift your spirits and improve your mood. People who eat fruits and vegetables live a more satisfied and happier life.",
            "\"Time anxiety\" occurs in a person when they are perpetually afraid of being late, or of others being late.",
            "Research conducted on comedians and funny people have shown they are usually more depressed than average.",
            "You really love him/her, don't you?' It's a psychological question, no name was mentioned but still, someone cam into your mind!.",
            "Erotomania is a psychological disorder in which the affected people believe a famous person is in love with them.",
            "Psychology says the saddest people tend to also seem like the nicest.",
            "Psychology says ,staying quiet doesn’t mean you've got nothing to say. It means you don’t think they're ready to hear your thoughts.",
            "Mistakes Aren’t Always Bad. In fact, making mistakes adds to your experience and you learn not to repeat them again.Sucess Comes from experience and experience comes from bad experiences.",
            "You can alter your psychological state by throwing your hands up and looking up.",
            "Psychology says, not getting enough sleep and being hungry are two biggest reasons for being angry.",
            "Even the Idea of Progress is motivating. When there is some idea or prospect of progress, we seem to try and work harder.So be progressive,Don't sit idle or free in your life always psycologically it'll make you more successful.",
           "Your shoes are much more important than you think. People draw many conclusions about a person based on what shoes they’re wearing.So Buy a very good shoes to surpass this occasion.",
            "Walking in new or open places helps your brain to think about new ideas rapidly and increase creativity.",
           "Psychologists have determined that music plays a big role in a person's mood. It also impacts a person's perception.",
              "Listening to music helps athelets or joggers to run more, helps them run faster.",
            "If you announce your goal to someone, you are less likely to achieve it.So, keeping your goal a secret-even in an interview.",
            "Psychologically damaged people tend to be the strongest because they know they can survive anything.Pain strengthens the mind.",
            "Good Relationships can makes more impact on your health than exercise,acroding to psychology.Researchers found that the size and quality of a person's social ties affect specific health measures, such as abdominal obesity and hypertension, at different points in their lives.",
            "Just believing that you’ve slept better than you really have is enough to boost cognitive performance the next day.It'll improve your health in day to day life.",
              "According to psychology, two effective ways to fight depression are exercising and spending time with pets.",
              "You Form a Habit In 66 Days. On an average, it takes us 66 days to form any particular habit, be it good or bad.So don't give up while building good habits it'll be formed easily of you comtinue to practise it in regular manner.",
            "Psychology says, if you are meeting someone for the first time, you only have about 7 seconds to make a powerful first impression.",
            "Psychology researchers are considering adding an addiction to the internet to the current list of medical disorders.",
            "According to some psychologist, human beings are not capable of being “just friends” with members of the opposite sex.",
            "Psychologically, one of the most devastating things in life is when someone you care about gives up on you.",
            "68% of people suffer from Phantom Vibration Syndrome, the feeling that one's phone is vibrating when it's not.",
            "Hallucinatory 'voices' seem to be shaped by local culture. In the U.S., the voices are harsh and threatening, while those heard by schizophrenics in Africa and India tend to be more benign and playful.",
               "Animals are often used in psychological experiments often for the purpose of relating neural processes and human behaviour.",
              "Gossiping can make actually strengthen the bond between two people or make friendship stronger.So make as much as conversation & share your secrets with your closed ones.",
              "That awkward moment when you overhear a joke in someone else’s conversation and accidentally laugh out loud.",
              "Music helps boost the growth of grey matter, as this study published in Psychology Today suggests.",
            "It is psychologically proven that especially red and yellow colors can make us feel hungry.So RED, YELLOW, BLUE & GREEN colors in maximum brands!",
             "Psychologists have determined that prayer, or attending religious services, can decrease psychological distress.",
            "People who trust their intuition or “gut feeling” are more accurate when predicting the outcome of a situation. They gave them arbitrary things to predict. The people who tried their intuition scored far higher than the others. They call this phenomenon the “Emotional Oracle Effect”.",
              "Psychology says you realize you love someone when you want them to be happy, even if it's not with you.",
              "Paris Syndrome is a psychological disorder, mainly suffered by Japanese people, caused after realizing Paris isn't what they expected.",
              "Psychology says the person you care about the most can literally shatter your confidence with their opinions.",
              "Unexpected Reinforcements Work Best.When rewards are unexpected, there are better chances of a good performance next time.",
            "Psychologists have determined that the funniest people are often those most depressed. This is common with comedians.",
              "Psychology says that the best things in life are usually found when you are not looking for them.",
              "Do less use of your mobile as much as possible.A survey says a person faces 90% more stress and frustration in comparison to that person who spends less amount of time on mobile.",
             "Regular breaks help us learn more.Allegedly, taking regular breaks while trying to memorize some material help us do it faster and more efficiently according to survey.",
              "Psychology says, when someone refuses to tell you what’s wrong, you tend to think it’s your fault.",
            "Psychology says, sometimes silence is the most powerful scream and indication of something being terribly wrong.",
            "Build good habits,Changing habits will change your life! You cannot change your future, but you can change your habits,and surely your habits will change your future.",
              "Boanthropy is a psychological disorder where people think they're cows.",
              "Living in sight of water can make you calmer, happier and more creative, a study found.",
            "Psychology says, your personality is who you are. Your attitude is usually based on how a person treats you.",
              "When you just meet someone, refer to them by their name.People love hearing their names.They will show more interest in you,study says that.",
              "Psychology says - no matter how angry you get, you always end up forgiving the people you love.",
               "Children laugh easily and often, but adults may forget to make room for laughter in their daily lives. If you can, incorporate laughter into your daily routine by finding what makes you laugh.Laughter Enhances Immunity,maturity,relief, Improves Sleep, and More happiness in life.",
              "Make a person fall in love with themselves and they'll fall in love with you.Build a confidence and motivation in them,Be their guide or well wisher,that person will automatically fill a strong affection towards you proved by psychology.",
              "Psychology says - staying quiet doesn’t mean you've got nothing to say. It means you don’t think they're ready to hear your thoughts.",
              "Psychology says, being sad with the right people is better than being happy with the wrong once.",
              "Psychology Says, We seem to ignore the ones who adore us & pay more attention to those who ignore us.",
            "Psychology says, friendship is not about who you spend the most time with, it’s about who you have the best time with.",
              "Psychological experimentation began in the early 1830s. As the years progressed, psychological societies were founded and research continued.",
              "Psychology says, The people who you treasure most often cause you the greatest pain.",
            "Psychology says, ironically, the more you hide your feelings, the more they show. The more you deny them, the more they grow.",
            "Psychology says that no two minds can be exactly the same. It is just not possible. So the next time you hear someone say “You are unique”, simply believe them.",
              "Psychologically, one of the most devastating things in life is when someone you care about gives up on you.",
              "Psychology says, The people who you treasure most often cause you the greatest pain.",
            "Psychology says that no two minds can be exactly the same. It is just not possible. So the next time you hear someone say “You are unique”, simply believe them.",
            "Psychology says, being sad with the right people is better than being happy with the wrong once.",
              "Psychology says, if you are meeting someone for the first time, you only have about 7 seconds to make a powerful first impression.",
              "Psychology says that the best things in life are usually found when you are not looking for them.",
              "Psychology states, once you've accepted your flaws, no one can ever use them against you.",
             "Psychology claims that if two past lovers can remain just friends, it's either they are still in love,or never were.",
              "Psychology says you realize you love someone when you want them to be happy, even if it's not with you."
    };

    /**
     * The blank lines before the closing brace add no elements. The coulrophobia entry opens with
     * an escaped quote, so the stored string starts with a double-quote character, and the
     * cherophobia entry embeds escaped quotes around its phrase. The two statements about more
     * than 400 phobias are worded differently and remain separate values. Every element is a
     * single literal, so Phobia[i] is always the complete text of one quoted entry.
     */
    public static String[] Phobia={
            "Inability to understand sarcasm can be an early warning sign of a brain disease.",
            "Chromophobia (to an irrational fear of colors)Any tone or shade can potentially cause a reaction, possibly because the sufferer has linked it with a bad memory or association. It can experience anxiety, light head dness, nausea, shortness of breath, dizziness, feelings of panic, trembling and elevated heart rate.",
              "Arachnophobia is the fear of spiders and other arachnids. This phobia is quite common, affecting as many as 1 in 3 women and 1 in 4 men.",
              "Astraphobia is a fear of thunder and lightning. People with this phobia experience overwhelming feelings of fear when they encounter such weather-related phenomena.",
            "Didaskaleinophobia is the fear of going to school.",
            "Genetic and environmental factors, a close relative with an anxiety disorder can cause phobias Distressing events, such as nearly drowning, can bring on a phobia. Exposure to confined spaces, extreme heights, and animal or insect bites can all be sources of phobias.",
                "Aerophobia, or the fear of flying, affects an estimated 8 million U.S. adults despite the fact that airplane accidents are very uncommon. Around 1 out of every 3 people has some level of fear of flying. Some of the common symptoms associated with this phobia include trembling, rapid heartbeat, and feeling disoriented.",
            "Alexander the Great, Napoleon, Mussolini and Hitler all suffered from ailurophobia, the fear of cats.",
            "Agoraphobia involves a fear of being alone in a situation or place where escape may be difficult. This type of phobia may include the fear of crowded areas, open spaces, or situations that are likely to trigger a panic attack.",
              "Ombrophobia is the fear of rain, which can cause severe anxiety attacks.",
            "A phobia is a type of anxiety disorder that causes an individual to experience extreme, irrational fear about a situation, a living creature, place, or object.Phobias are diagnosable mental disorders.",
              "Mageirocophobia is the fear of having to cook.",
            "Nomophobia is the fear of being without your mobile phone or losing your signal.",
            "Odontophobia is the fear of dentistry and of receiving dental care.",
            "There are more than 400 distinct phobias well recognized by psychologists.In this section here are some phobia details.",
              "Ophidiophobia is the fear of snakes. This phobia is quite common and often attributed to evolutionary causes, personal experiences, or cultural influences.",
              "Cynophobia, or the fear of dogs, is often associated with specific personal experiences such as being bitten by a dog during childhood. Such events can be quite traumatic and can lead to fear responses that last well into adulthood.",
             "The truth is never as painful as discovering a lie.",
           "Caligynephobia is the fear of beautiful women.",
              "There are more than 400 phobias fears) recognized by psychologists.",
              "Philophobia is the fear of falling in love.",
              "Xenoglossophobia is the fear of foreign languages.",
              "Children with a specific phobia may express their anxiety by crying, clinging to a parent, or throwing a tantrum.",
              "Acrophobia fear can lead to anxiety attacks and avoidance of high places. People who suffer from this phobia may go to great lengths to avoid high places such as bridges, towers, or tall buildings.",
              "Phobophobia is the fear of having a phobia.",
              "Phobias may be memories passed down through generations of DNA, according to new research.",
              "Trypanophobia is the fear of injections, a condition that can sometimes cause people to avoid medical treatments and doctors. Like many phobias, this fear often goes untreated because people avoid the triggering object and situation.",
              "Social phobia involves the fear of social situations and can be quite debilitating. In many cases, these phobias can become so severe that people avoid events, places, and people who are likely to trigger an anxiety attack.",
              "\"Coulrophobia\" is the fear of clowns. The word possibly originates from the Greek word kolon, meaning \"stilt\" or \"stilt-walkers.\"",
              "Athazagoraphobia: The fear of being forgotten and or ignored by someone whom you strongly care about.",
              "There's always something good coming up. Remember that.",
              "Ommatophobia is the fear of eyes.",
              "Gamophobia is the fear of getting married or being in a relationship.",
              "Xanthophobia is the fear of the colour yellow.",
              "Cherophobia is the fear of being too happy because \"something tragic\" will happen.",
              "Anatidaephobia is the weird fear that somewhere, somehow, a duck is watching you."


    };

    /**
     * Indentation differs widely between entries, and two blank lines follow the last one, but
     * none of that whitespace enters the array. In the heated-situation entry, the escaped quote
     * stores a plain double quote as the closing mark after an opening curly quote. The two
     * sentences about people who don't socialize much differ in wording and spacing, so equals
     * keeps them apart. Each element is one literal, giving a one-to-one mapping from quoted entry
     * to index in top-to-bottom order.
     */
    public static String[] Teenagers={
               "If you get stuck with two options of any question then the option that comes first to your mind is the correct one.",
            "Teenagers will always try to be more of an adult than a child: Sure, they are in the middle of that phase where it's neither here nor there, but they try their level best to show that they are mature enough to handle everything and anything.",
                "It is a myth that teens need less sleep than young children.They need 9 to 10 hours a night, scientists say, although most fall short. Sleep-deprivation only exacerbates moodiness and cloudy decision-making. And sleep is thought to aid the critical reorganization of the teen brain.",
                "Teenagers find it easy to trust people: And the downside of this is that they eventually get hurt and are not able to build trust as easily as before. But i think its a necessary evil to be let down once, and not make the same mistakes again.",
            "Teens do dramatic,irrational and stupid things because of teen brains.After infancy brain's most dramatic growth spurt occurs in adolescence, and that growth means things get a little muddled in a teen mind. Teen brains are also wired to seek reward, act out, and otherwise exhibit immaturity that will change when they become adults.",
            "The generation that invented the internet, the smartphone, and the iPad all played outside as children.",
            "Part of the teenage limbic system, the amygdala is thought to connect sensory information to emotional responses. Its development, along with hormonal changes, may give rise to newly intense experiences of rage, fear, aggression, excitement & sexual attraction.",
            "When studying something new, teach a friend about it. Let them ask questions. If you can teach something well, then you will understand it well.",
            "Sometimes those who don't socialize much aren't anti-social, they just have no tolerance for drama and fake people.",
            "Studies have found that being a “bad boy” is no longer perceived as “cool.”",
            "Watching scary movies has lasting effects on children and teens, which may affect them well into adulthood.",
               "Your age doesn't define your maturity, your grades don’t define your intellect, and rumors don’t define who you are.",
              "The best way to learn something is to ask for an example. The moment you are given a similar situation, you learn to join the dots and apply a similar solution to the problem you experience.",
            "People who are risk-takers in their youth also tend to take relatively more risks than their peers as they age, research shows.",
            "If you’re in a really heated and angry situation, try to avoid the word “you.\" The word “you” is not going to help you in any manner.",
            "When a girl tells you about her problems, it does not mean that she is complaining. It means she trusts you!",
            "Teens mind can easily distracted or they are easy to be pleased.Thats why at this age they can be mentally easily cheated and they have a fear of commitments more than any age.",
            "The top wish among all teen girls & boys is for their parents to communicate better with them. This includes frequent and more open conversations.",
            "A man sometimes extends his waist towards a girl if he's attracted to her.",
            "Eating chocolate while studying helps the brain retain new information easily and is linked to higher test scores.",
            "Larger groups make poorer and more emotional decisions than small groups or individuals.",
            "Unexpected phone calls and texts tend to be best and can improve a person’s mood and state of mind. Guess who might make your day today.",
            "When you’re single, all you see is ‘happy couples’. When you’re committed, all you see is ‘happy singles’.",
            "People who play video games often are much more likely to have lucid dreams than non-gamers.",
            "Teenagers even who have to get up early in the morning stay awake till late nights and often face a lack of sleep or the willingness to sleep.",
           "People will follow you for only two reasons, either you are successful or beautiful.",
           "The Teen brains shut down when their parents. According to research while listening to their parents nitpicking, certain key areas of teen brains shut down by hearing criticism, and throw a wrench in their ability to process what you're telling them to avoid situation.",
            "Studies have shown that if a girl likes you she will always play with her hair while talking.",
            "75% of teenagers with low self-esteem reported engaging in negative activities like cutting, bullying, smoking, drinking, or disordered eating. This compares to 25% of girls with high self-esteem according to survey.",
            "Teenagers who do not have positive peer relations with family or friends are at a higher risk of developing substance abuse and depression.",
            "If a guy stands with his legs apart while talking to a girl, it means he likes her.",
           "90% of the time when someone says they have to ask you a question, you recall all the bad things you have done recently.",
              "Students who write notes longhand remember more and have a deeper understanding of the material than those who take notes with a laptop.",
            "Teenagers are ore more likely to take more risks than any other age group.",
            "Teenagers find it hard to read emotions due to the underdeveloped prefrontal cortex of the brain, teens find it harder to read emotions, and have to rely on their limbic system - which is obviously less efficient.",
           "A person can share boring experiences with just about anybody. Coffee date, been there. Movie and a dinner, done that. Skip all the conventional dates for more exciting experiences together such as skydiving or bungee jumping to create much more special memories.",
           "This period also increases social anxiety in teens.",
           "The maximum number of close relationships/friendships you can maintain is between 50 and 150.",
              "You will get better quality pictures from an iPhone if you take the picture and then zoom, instead of zooming in first.",
              "Online dating and online shopping use the same psychological principle.",
            "There is an 84% chance that if you’re 16 or older, you’ve met the person you’ll marry.",
           "Teenage brains are simply wired to seek rewards, a study in 2014 showed. When teens get money, or anticipate receiving some, part of their brain that deals with pleasure and reward, the ventral striatum, lit up more than in adults in the study.",
            "Teenagers are not that good at reading emotions as adults or even children.",
            "Dating an awkward person is less stressful. You laugh more and have more fun which improves quality of life and overall health.",
           "Positive text messages from people you care about can have a positive influence on your body and improve your mood.",
           "Studying for 30-50 minutes, with 10 minute breaks is one of the best methods to improve your retention.",
            "Teenagers have less self-control. They are extremely impulsive.",
             "However, summer is the season that produces the most manic states. Nonetheless, this point and the former appear to be less evident depending on the latitude where people are located. So, the closer people are to the equator, the less they suffer from these types of problems.",
              "About 20% of teens are more likely to experience depression before they join college.",
            "The true mark of maturity is when somebody hurts you and you try to understand their situation instead of trying to hurt them back.",
            "Shyness is the curse of every teenager wishing to have anything like a normal social life. That unfounded anxiety when talking to people, the debilitating reluctance to speak up.",
              "The ability to delay gratification or not starts young.",
            "As teens become better at thinking abstractly, their social anxiety increases, according to Research.Abstract reasoning makes it possible to consider yourself from the eyes of another. Teens may use this new skill to ruminate about what others are thinking of them. Which may be why teens are more likely to take risks when other teens are around.",
              "18 to 33 year olds are the most stressed out people on earth.",
              "Sometimes those who don't socialize much aren't actually anti- social, they just have no tolerance for drama and fake people.",
              "Over 70% of Teenagers age 15 to 17 avoid normal daily activities, such as attending school, when they feel bad about their looks.",
               "Teens mind doesn't build to do hardwork,they want success easily and rapidly so that they can do anything.",
              "The average high school kid today has the same level of anxiety as the average psychiatric patient in the early.",
              "A high GPA looks good on paper, but networking and building friendships is what gets you a job.",
              "Many teens who sleep less than 8-9 hours suffer from irritability, mood swings and even depression."


    };




    /**
     * Some source lines carry more than one element, and one line begins with the comma that
     * separates two elements. Element boundaries therefore follow the commas between quotes, not
     * the line breaks. Exact repeats include the no-longer-frustrated,
     * argue-with-the-person-they-care-about, pain-receptors, smaller-brains and multitasking
     * sentences; each pair shares one interned String and doubles its weight under uniform
     * selection. The sorry entry pairs an escaped ASCII quote with a closing curly quote, and both
     * are stored as typed.
     */
    public static String[] Women = {
            "When a woman is attracted to a man, she speaks on a higher pitch than normal.",
            "There is a stereotype that women get jealous easily, and ex-girlfriends are often labeled as “crazy”. However, a study proved that men and women get jealous equally.",
            "Women tend to argue more with the person they care about. If they don't, they aren't interested.",
            "Females seem to use both sides of their brains for problem solving. Where as men seem to use the left side of the brain for problem solving.",
            "Women are the best stalkers.",
            "Women with higher IQ's have a harder time finding a mate.Intelligent women would rather remain single than be with the wrong person.",
            "Women process information and thoughts more rapidly than men.",
            "Females are better at multitasking than males.",
            "Women don't like when others compare them with someone, but they constantly compare themselves with other women in their mind.",
            "Women have twice as many pain receptors on their bodies than men, but they have a much higher pain tolerance.",
            "Girls are better than boys at remembering faces.",
            "Females have a slower breathing rate in comparison to males.",
            "Women often find themselves more attracted to someone with the ability to make them laugh.",
            "80% of women use silence to express pain. You know she's truly hurt when she chooses to ignore you.",
            "If a girl asks you a question, it’s better to just give her the truth. Chances are she’s asking you because she already knows the answer.",
            "When women run, their breasts bounce in a figure-8 pattern, moving side-to-side as well as up and down.",
            "While women have smaller brains than men, women use their brains more efficiently.",
            "Women do like men who can change their mood or make them laugh more than those rich hot men.",
            "Generally, a woman will only argue with someone she truly cares for. Arguing less occurs when she's less interested.",
            "Feminists, no matter how hardcore they pretend to be, but deep down they want or expect guys to be chivalrous.",
            "There are more phone calls placed on Mother's Day than any other day of the year.",
            "Nature produces women by default, i.e. automatically. It isn’t until male hormones come into play that the fetus develops male characteristics.",
            "When a woman no longer gets frustrated and upset with you, you can almost guarantee that she doesn’t care anymore.","Women are usually impatient.",
            "Women who prefer to have more male friends than female friends are happier, healthier and tend to live longer.",
            "Women can empathize more, and can feel what others can feel, and are highly caring and protective of their loved ones.",
            "Surprise gifts, flowers and holidays are always welcome, maybe a cliched point, but it does wonders to make her feel special.",
            "Women are likely to remember what men with deep voices say.",
            "Women who have mostly male friends stay in a good mood more often.","Women take longer to make a decision than men do but once they make a decision they are more likely to stick to it."
            ,"Females are more likely to say,\"I m sorry” because they are more likely to think they have done something wrong.",
            "When a woman no longer gets frustrated and upset with you, you can almost guarantee that she doesn’t care anymore.",
            "Women keep account of daily expenses just for their knowledge or savings.","Women tend to argue more with the person they care about. If they don't, they aren't interested.",
            "Women like forehead kisses above everything.",
            "Females are better at multitasking than males according to studies.For example Household things, Cooking, Cleaning etc.",
            "Women tend to fall in love with those who talk naughty.",
            "Women have twice as many pain receptors on their bodies than men, but they have a much higher pain tolerance.",
            "Women communicate more with non verbal gestures than verbally to loved ones.",
            "Women love to watch porn. But they don't want to admit it.",
            "Women are less attracted to men who have a belly (this one might be a bit obvious).  A large amount of abdominal fat in an individual indicates that they have lower levels of testosterone – meaning that they also have lower sex drive and low fertility.",
            "When women are upset over something they like to share their problems with others and if you patiently hear their problem then they feel better.",
            "If you make eye contact with a girl, smile before you look away. You'll seem significantly less awkward than you feel.","Females are better at multitasking than males.","70% of females use silence to express pain, according to a study survey.",
            "While women have smaller brains than men, women use their brains more efficiently.","Women often find themselves more attracted to someone with the ability to make them laugh.Laughter strengthens relationships.",
            "Females are more emotional compared to males.","Women judge so quickly, and their judgment rarely goes wrong.",
            "Anxiety is most common in young females, usually around 18-24 years of age."};
    /**
     * The first element begins on the declaration line and the rest follow one per line, and the
     * layout has no effect on content. The opening entry wraps a word in escaped quotes, so the
     * stored value holds plain double quotes. Citations in parentheses are plain characters inside
     * the strings. Three of these sentences reappear as identical literals in random_facts.
     * Because string literals are interned, those slots hold the very same String objects.
     */
    public static String[] Writing = {"The day after tomorrow is called \"Overmorrow\".",
            "Research found that thinking about having a Plan B makes it less likely for you to achieve Plan A.",
            "Studies suggest that how well you take care of yourself matters more than how you look when it comes to attraction.",
            "20 years from now, you will be more disappointed by the things you didn't do than by the things you did do.",
            "Graphology/Handwriting analysis is used in many fields today. Some of the examples are:Personality development,criminal tendencies identification in police department, early stage issues in child psychology development, identify psychological disorders in early stages etc.",
            "The colder the room you sleep in, the better the chances are that you’ll have a bad dream.",
            "Never jeopardize a good thing for a new thing.",
            "Parallel lines who were never meant to meet.",
            "A recent survey confirmed that the more challenges people face, the happier they are. It gives us a feeling of having tried and achieved something.",
            "1 in 5 women and 1 in 20 men admit to sleeping with a cuddly toy on a regular basis (Kanner, 1995).",
            "If you want to get someone to help you out, try the briefest of touches on the upper arm.",
            "Those people who prefer to use only their second name for the signature are thought to be formal and reserved. You can choose to write your full name too. That means your attitude to life is more relaxed.",
            "In the March 2003 edition of Discover magazine, a report describes how people in a 7-year study who ate seafood at least once every week had a 30% lower occurrence of dementia.",
            "Almost is the longest word in the English language with all the letters in alphabetical order.",
            "It is estimated that millions of trees in the world are accidentally planted by squirrels who bury nuts and then forget where they hid them.",
            "Our brain size has fallen 10% in mass since we were hunter gatherers.",
            "Studies show that pretending not to miss someone actually causes your mind to miss them even more.",
            "If you have a tough decision, flip a coin! Not to decide for you, but you'll realize what you really want when it's in the air.",
            "They show increased work efficiency on applications rather than negative or aversive reinforcements.",
            "If handwriting is an average size - in that the top of the letters sit just below the centre of the line - the writer is well-adjusted and adaptable.",
            "Writing that change dramatically over the course of a text is symbolic of lying.",
            "You cry when you cut onions because your tears react to the propanethiol s-oxide released by the onion, creating acid in your eye.",
            "Studies have shown that eating food without preservatives can improve I.Q by up to 14%.",
            "If handwriting slants to the right, the person is open to new experiences and enjoys meeting new people. If handwriting slants to the left, that person tends to keep themselves to themselves.",
            "When you want someone to read your article completely without skipping any portion, write in points.",
            "A soft pressure while writing through pen means you’re empathetic and sensitive, you might also lack vitality.",
            "People with generally high levels of anxiety are more likely to remember pictures of threatening faces than calmer people.",
            "If you use excessive punctuation, like several exclamation points or periods, you might be an emotional person.",
            "According to the New York Times, 17% of people regret getting a tattoo.",
            "Handwriting with heavy pressure is also a sign of high energy levels, whereas light pressure is a sign of tiredness."};
    /**
     * Each element is a single literal, so one index returns a whole paragraph rather than a
     * sentence. Curly quotes, parentheses and apostrophes are stored exactly as typed. The
     * dogs-and-grizzly-bears entry appears with identical text as the first element of
     * random_facts. Both fields therefore reference the same interned String, and comparing the
     * two slots with == yields true.
     */
    public static String[] Sixth_Sense = {"Taste (gustation) and smell (olfaction) are related senses. Unlike vision or hearing, there's no set range of sensitivity. The tongue can sense flavors that are sweet, sour, salty, bitter and savory. Part of the perception of flavors comes from aromas reaching olfactory nerve cells in the nostrils.",
            "Women have an uncanny ability to detect brand-names, lies and labels, and then speak to you or not speak to you accordingly.Women have a sixth sense because they can always sense the unknown without being told.They can sense insecurity by observing your actions.",
            "Tactile sensation refers to the sense of touch, specifically the information received from varying pressure or vibration against the skin. Tactile sensation is considered a somatic sensation, meaning it originates at the surface of the body, rather than internally.",
            "A snake has no taste buds on its tongue. It uses its tongue to bring smells and tastes into its mouth. Receptors in the pits of the snake’s mouth transmit the information to the brain.The catfish has about 100,000 taste buds (the average human has about 10,000 taste buds).",
            "The commonly held definition of a “sense” is “any system that consists of a group of sensory cell types that respond to a specific physical phenomenon and that corresponds to a particular group of regions within the brain where the signals are received and interpreted.”",
            "The traditional “5 senses” model (sight, hearing, touch, smell, and taste) is credited to Aristotle.",
            "One of the most challenging problems in creating realistic prosthetics is reproducing tactile sensations. Tactile sensation allows a person to know how much pressure he or she can place on an object without harming it. Without this information, people could not judge the strength of their grip until what they are holding breaks, bends, or cracks.",
            "A human’s taste sense interacts with other senses and factors, including smell, texture, and temperature. The five basic tastes are saltiness, sourness, sweetness, bitterness, and umami.",
            "Our experiences, beliefs and culture affect what we notice out of the thousands of stimuli our senses are receiving. Our brain uses information it gathers through our five senses, interprets it and perceives the world around us, creating our life experience.",
            "The sensory receptors in the skin are called Merkel cells, and they reside at the base of the epidermis and around hair follicles.Their function is similar to the nerve cells in the cochlea, turning sensations like vibrations or texture into electrical signals.",
            "We see when visible light is processed by the eye’s components and translated into neural impulses that are processed by the brain's Sight Sense.Human eyes are made of over two million working parts.",
            "Nerve endings designed to act as tactile receptors are located in the dermis of the skin and send signals to the brain, which the brain then interprets as sensations. Some areas of the body are more sensitive than others because they have more nerve endings. For example, a fingertip, one of the most sensitive parts of the body, has about 100 nerve endings.",
            "The sense of touch is part of the somatosensory system, which also includes senses of pain, tickling and itching, along with awareness of body position and movement, called proprioception.",
            "Because tactile sensation gathers so much information, it's possible to fool the brain into interpreting information incorrectly. For example, a trick called the Aristotle illusion calls for a person to cross her fingers and touch a small round object. Because the brain is not used to receiving tactile information of this sort from crossed fingers, it'll interpret the single object as two objects.",
            "Sensitivity of Sight Sense varies across the retina; it's concentrated in the macula, which is the center of view. That's why you can see your hand held straight out to the side, but you probably don't have enough acuity to count your fingers.",
            "The sense of touch is the first to develop in humans at about 8 weeks into the gestation period. Touch stimulates the brain to release endorphins. Blood pressure and heart rate can be reduced by a touch.",
            "Science says that smells trigger memories from your childhood or from happy or bad memories.",
            "The sense of hearing is due to a response to mechanical stimuli; vibrations are converted into nerve impulses that the brain receives.",
            "Every person smells things differently. This is because of the over 900,000 genetic variations of olfactory receptors.your friend.Good smells make you happier.Odors can accelerate puberty, attract mates, and alter menstrual cycles in humans.",
            "Smell Sense triggers memory.Smell happens in humans when the brain receives signals after molecules in the air bind to sites on olfactory receptors.",
            "Dogs recognize and identify humans first with a scent.Grizzly bears can smell food from up to 18 miles away.",
            "Interestingly, our mood can affect our sense of taste, explaining various appetite changes associated with mood disorders. As with sight and sound, taste is dependent on smell.",
            "Humans can hear sounds up to 20 kHz. The greater wax moth can hear sounds up to 300 kHz due to hearing sense.",
            "Touch sensations can be sorted into sub-categories, such as sharp pain, aching pain, and tactile stimulations such as pressure and vibration.",
            "Touch Sense: This has been found to be distinct from pressure, temperature, pain, and even itch sensors.",
            "The 6th sense is another term for extrasensory perception. Extrasensory perception (ESP) would involve the reception of information not gained through the recognized senses and not internally originated. According to the National Science Foundation, extrasensory perception is listed as pseudoscience or they can see or predict activity happens in future or past.",
            "Here are some of the senses that we have other than your basic 5 sense sight, sound, taste, smell, and touch (Pressure, Itch, Temperature, Pain, Thirst, Hunger,Direction,Time,Muscle, tension, Proprioception, Equilibrioception, Stretch Receptors, Chemoreceptors.",
            "Temporal perception, the sense of the passage of time, and interoception, sensations coming from within organs. Equilibrioception is the sense of balance, and thermoception is the ability to feel hot and cold."};
    /**
     * The blank line inside the initializer adds nothing, so OCD.length counts only the quoted
     * entries. Numbered items such as '1)Cleaning' and '2)Checking' sit inside a single element
     * rather than forming separate entries, so that index returns the whole list as one string.
     * Curly quotes and typographic apostrophes are stored as written. The field name is all
     * capitals, but the field is neither final nor immutable.
     */
    public static String[] OCD = {"OCD sufferers are driven to carry out complex rituals known as compulsions, which are triggered by obsessions.",
            "Some Common compulsions that includes,1)Cleaning - repeatedly washing hands or wiping household surfaces for hours on end.2)Checking - repeatedly questioning whether light switches are turned off, or appliances are unplugged etc.",
            "Daniel Radcliffe, Cameron Diaz, Leonardo DiCaprio, Megan Fox and Justin Timberlake are all celebrities who have lived with OCD.",
            "Responsibility - an exaggerated sense of responsibility for their actions during OCD personality traits.",
            "Cognitive Behavioral Therapy and medication are two ways of treating OCD.",
            "Obsessive-compulsives are tortured by these thoughts, which they find profoundly disgusting and distressing.",
            "The difference between healthy and obsessive love is that with the latter, those feelings of infatuation become extreme, expanding to the point of becoming obsessions. Obsessive love and jealousy that is delusional is a symptom of mental-health problems and is a symptom that occurs in about 0.1% of adults.",
            "According to the World Health Organization, anxiety disorders, like OCD, are more prevalent in developed countries than in developing countries.",
            "Most OCD compulsions are logically related to their obsession. For instance, sufferers carry out cleaning rituals in order to rid themselves of contaminants.",
            "In the U.S. 1 in 40 adults and 1 in 100 children face OCD.",
            "People who suffer from obsessive-compulsive disorder (OCD) are plagued by intrusive thoughts that they can't banish from their mind, no matter how hard they try.",
            "Many of us carry out daily rituals consisting of a series of tasks that we might otherwise forget. For example, checking that all the doors and windows are locked before we go to bed at night is a routine that guards against burglary. But in OCD, these rituals spiral out of control.",
            "OLD is a one type of OCD.Obsessive love disorder” (OLD) refers to a condition where you become obsessed with one person you think you may be in love with. You might feel the need to protect your loved ones obsessively, or even become controlling of them as if they were a possession.",
            "Intrusive thoughts, or obsessions, as psychologists call them, affect everyone. But some people can't get rid of them as easily as the rest of us.",

            "The obsessions experienced by OCD sufferers can be grouped along with several common themes like Common obsessions, Common compulsions etc.",
            "Perfectionism is one of the most common personality traits in OCD. Indeed, some researchers have described obsessive-compulsives as the ultimate perfectionists.",
            "Common obsessions include fears of contamination by germs, dirt or chemicals,flooding the house, causing a fire, or being burgled.",
            "OCD may affect men and women equally.",
            "People with family members who suffer from OCD might be predisposed to the illness. Also, as an anxiety disorder, experts believe that OCD may also be linked to levels of serotonin in the brain, stress or illness may trigger its symptoms."};

    /**
     * Every element here is an exact copy of a sentence that also appears in another topic array.
     * For instance, the first matches a Sixth_Sense entry, the next two match Writing entries, and
     * the last matches a Women entry. Identical literals are interned, so random_facts and those
     * arrays point at the same String objects rather than at copies. Replacing a slot in one array
     * does not change the other, because the slots hold references and only the referenced object
     * is shared.
     */
    public static String[] random_facts={"Dogs recognize and identify humans first with a scent.Grizzly bears can smell food from up to 18 miles away.",
            "Writing that change dramatically over the course of a text is symbolic of lying.",
            "A soft pressure while writing through pen means you’re empathetic and sensitive, you might also lack vitality.",
            "Women who have mostly male friends stay in a good mood more often.",
            "About 20% of teens are more likely to experience depression before they join college.",
            "People with high self-esteem have longer and more successful relationships.",
            "In an adult human, 25% of their bones are in the feet.",
            "When a person gets angry at silly things that person is in love.",
            "Chronic loneliness significantly increases our risk of cardiovascular disease.",
            "The colder the room you sleep in, the better the chances are that you’ll have a bad dream.",
            "70% of females use silence to express pain, according to a study survey."};

}
