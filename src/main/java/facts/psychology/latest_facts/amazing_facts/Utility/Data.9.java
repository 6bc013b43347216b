package facts.psychology.latest_facts.amazing_facts.Utility;

/**
 * Holds the fact texts as plain public static arrays, one array per topic. The class has no
 * methods and keeps no other state. Each array is filled once when the class is initialised, and
 * nothing here changes it afterwards. The fields are not final and arrays are always mutable, so
 * any other class can swap a whole array or overwrite single entries. Such a change is seen by
 * every later reader, because all readers share the one static instance. An entry has no key other
 * than its position. Inserting or deleting a line shifts the index of every entry after it. The
 * literals contain typographic quotes and apostrophes, so the source must be compiled with an
 * encoding that keeps those characters, such as UTF-8.
 */
public class Data {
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
     * Topic array for writing and handwriting facts, 30 entries, indexed 0 to 29. Like the other
     * arrays it is never empty as written, so a random index taken from zero up to, but not
     * including, its length always points at a real entry. An edit that empties the array would
     * make every index invalid. Some texts here, such as the cold-room and handwriting-pressure
     * sentences, also appear in random_facts as separate literals. Changing the wording here does
     * not change that copy.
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
     * Topic array for facts about the senses, 28 entries. The texts vary a lot in length; some are
     * a single line and others are several sentences in one literal. Code that shows them gets no
     * length limit from this class. The dogs and grizzly bears entry is repeated in random_facts,
     * and the two copies have to be kept in step by hand.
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
     * Topic array for facts about OCD, 19 entries. The blank line partway through is only
     * whitespace inside the initializer. It does not add an entry or split the array. The numbered
     * compulsion examples are part of one single string, so they count as one entry. Commas inside
     * a literal never separate elements; only commas between literals do.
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
     * Mixed array of 11 entries, indexed 0 to 10. Six of them repeat, word for word, a sentence
     * also found in Writing, Women or Sixth_Sense. These are independent literals, not references
     * to the topic arrays. Editing or removing an entry in a topic array leaves this array
     * unchanged, and the reverse is also true. Java accepts an optional comma after the last
     * element of an initializer, so adding one later does not change the length.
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
