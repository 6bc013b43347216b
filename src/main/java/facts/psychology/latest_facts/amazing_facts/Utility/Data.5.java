package facts.psychology.latest_facts.amazing_facts.Utility;

// Static fact collections, one string array per topic: introverts, jealousy,
// laughter and love are declared here.
public class Data {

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
     * The jealousy facts: 32 entries, indexes 0 to 31. No entry is null or empty, so a caller can
     * show whatever it picks without a check. Unlike the other arrays, the texts here are all
     * different. Two entries end with a trailing space, so a caller that compares or measures text
     * should trim it first. Many entries use curly quotes and apostrophes, and one uses an
     * ellipsis character, which carry the encoding rule noted on the introverts array. Adding or
     * removing an entry changes the length, and any stored index past the new end will throw
     * ArrayIndexOutOfBoundsException.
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
 * The laughter facts: 39 entries, indexes 0 to 38. This array repeats more than the others. The
 * calorie, 126 percent, 26 muscles, contagious, instant bond, short-term memory, three times more,
 * appearance, Gelotology, immunity and smiling texts each appear twice, some word for word and
 * some in slightly different forms. So there are fewer distinct facts than entries, and the odds
 * of a given text coming up under a uniform random index are weighted by how many copies it has.
 * For example, the word-for-word "Laughing for 15 minutes burns up to 40 calories." text has two
 * of 39 slots, so 2/39. Taking a copy out shifts every later index down by one. The field is
 * public and not final like its siblings, so that shift is seen by any code that holds an index
 * into it. Like its siblings, this declaration starts in column 0 rather than at the indent used
 * above. That does not change its meaning, since Java ignores leading whitespace.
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
 * The love facts: 83 entries, indexes 0 to 82, the largest of the four arrays. Several ideas are
 * stated more than once in different words: heart rates syncing while gazing, holding hands easing
 * pain, nerve growth after falling in love, love needing trust, and "love is a choice". So
 * text-equality checks will not find these as duplicates. Only an exact match of the whole string
 * would. As with the other arrays, element order carries no meaning the shown code relies on, and
 * nothing here sorts or groups the entries. Some strings contain doubled spaces after a full stop
 * or a space before the final full stop. If a caller compares these texts exactly, that spacing
 * counts as part of the string.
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
}
