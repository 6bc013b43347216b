package facts.psychology.latest_facts.amazing_facts.Utility;

/**
 * Holds the fact text as four public static String arrays, one per topic. Each array is built
 * once, when the class is first initialised, and nothing here changes it afterwards. The fields
 * are not final, though, so any class in the program can replace a whole array or overwrite a
 * single entry. Such a change is seen by every later reader of the field, because all of them
 * share the same array object. Several literals contain curly quotes, curly apostrophes and en
 * dashes, so this file must be compiled with a source encoding that keeps those characters, such
 * as UTF-8 (javac -encoding UTF-8). Under a different encoding the text still compiles, but those
 * characters come out garbled at run time.
 */
public class Data {

    /**
     * Body-language facts, one complete fact per element. An entry's position in the initializer
     * is its index, so inserting or deleting a line shifts every entry after it by one. Any stored
     * or hard-coded index would then point at a different fact. With 54 entries the valid indices
     * are 0 to 53, and reading index 54 throws ArrayIndexOutOfBoundsException. Entries split
     * across several literals are joined with + into a single String at compile time, with nothing
     * inserted between the pieces. Any space between two sentences must therefore be written
     * inside one of the literals. For example, "A" + "B" yields "AB", not "A B". A space at the
     * start of an entry, as in the entries beginning " Somebody" and " If someone", becomes part
     * of the stored text. Nothing here trims it, so it reaches whatever displays the entry.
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
     * Brain facts, kept in the same shape as the other topic arrays: one fact per element, in
     * source order. There are 67 entries, so the indices run from 0 to 66. A random pick over this
     * array needs a bound of Brain.length, not a fixed number, so that adding or removing a fact
     * cannot produce an index outside 0 to 66. Several entries join two sentences across a + with
     * no space at the join. The result is text such as "brain cell.Cholesterol", because
     * concatenation adds no separator of its own. Some entries also end with a trailing space,
     * which stays in the stored String. Two entries state nearly the same fact, and nothing in
     * this class checks for repeats. A caller that must never show the same text twice has to
     * compare the strings themselves, because distinct indices do not guarantee distinct text.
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
     * Children and development facts, one per element, in source order. There are 42 entries, so
     * the indices run from 0 to 41. The array length is not tied to the length of any other topic
     * array. Code that uses one index across several topics can go out of bounds on the shorter
     * arrays. For example, index 50 is valid in Body_Language and Brain but not here. Each topic
     * needs its own bound. Most entries here are single literals, and the few that use + follow
     * the same rule as the other arrays: spacing between sentences must be inside the literals.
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
     * Colour facts, one per element, in source order. There are 18 entries, so the indices run
     * from 0 to 17. This is the shortest topic array, so it is the first to fail when an index or
     * count taken from another topic is reused here. For example, index 18 is out of bounds here
     * while still valid in every other topic. The first fourteen entries are single title-case
     * sentences. The last four are longer sentences, three of them built from several literals
     * joined with +. The joined pieces carry their own trailing spaces, so the finished sentences
     * read with normal spacing. A piece added or edited later needs the same care, because + adds
     * no space. All entries are plain String values with no markup. Any formatting, such as
     * capital letters at the start of words, is exactly what is typed in the literal and is shown
     * unchanged by whatever reads it.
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

}
