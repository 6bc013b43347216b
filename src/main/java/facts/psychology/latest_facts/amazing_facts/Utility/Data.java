package facts.psychology.latest_facts.amazing_facts.Utility;

// Static string arrays holding the facts of each category.
public class Data {


    /**
     * Holds 18 entries, so valid indexes run 0 to 17; index 18 throws
     * ArrayIndexOutOfBoundsException. The field is public, static and not final, so any class can
     * swap the whole array or overwrite single entries, and every reader sees the change because
     * all share this one array. Entries keep their exact spelling, letter case and spacing, so
     * text shown from here appears just as typed.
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
     * Holds 19 entries, indexes 0 to 18. Reading code should use Anger.length rather than a fixed
     * count, because adding or removing a line here changes the bound. The array is built once
     * when Data is first used, so edits to this list need a rebuild to show up.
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
     * Holds 59 entries, indexes 0 to 58, the second largest list in this class. An entry written
     * as \"human.\" holds real quote characters at runtime; the backslash is only Java escape
     * syntax and is not part of the text. Removing the backslash ends the literal early and breaks
     * compilation. One entry contains a non-ASCII dash, so the source file's encoding must match
     * what the compiler is told to read, or that character comes out garbled.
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
     * Holds 22 entries, indexes 0 to 21. Several entries contain typographic apostrophes rather
     * than plain ones. They compile and display only as long as the file keeps one consistent
     * encoding, so saving it in another encoding can corrupt those characters without any compile
     * error. Some entries span more than one sentence, so code that shows an entry must allow for
     * long text.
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
     * Holds 90 entries, indexes 0 to 89, the largest list here. Many entries use \" for embedded
     * quotes and typographic quotes or apostrophes for others; both forms end up as characters in
     * the stored text. Numbers inside the text, such as 23,040 breaths or 4,200,000 blinks, are
     * just characters and are never parsed. Like the other arrays this one is public, static and
     * not final, so nothing stops outside code from replacing it or changing its entries while the
     * app runs.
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


}
