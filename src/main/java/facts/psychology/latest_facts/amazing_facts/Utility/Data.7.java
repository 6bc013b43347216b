package facts.psychology.latest_facts.amazing_facts.Utility;

/**
 * Holds the fact texts as three static string arrays, one per topic. The class has only static
 * members, so its data is reached through the class itself, and creating an instance adds nothing.
 * The arrays are public and not final, so any code can swap a whole array or overwrite a single
 * entry. Every reader of the class then sees that change, so code that reads the arrays cannot
 * assume their contents stay as written here. Several entries contain curly quotes and apostrophes
 * outside ASCII, so this file has to be compiled with the encoding it is saved in, such as UTF-8.
 * Otherwise those characters come out garbled in the shown text. Straight double quotes inside an
 * entry are written as \" so they do not end the string literal.
 */
public class Data {
    /**
     * Topic list with 94 entries, so valid indices run from 0 to 93. A random index should come
     * from People.length rather than a fixed number, so that adding or removing lines does not
     * cause an ArrayIndexOutOfBoundsException. Entries are not unique. For example, the line about
     * shorter lines of text, "Crowds are easily swayed." and the Dunning-Kruger line each appear
     * twice. Two different indices can therefore return the same text, and code that needs
     * distinct facts must compare the strings, not the positions. A few near-copies differ only by
     * a trailing space before the full stop or by an added phrase. An exact string comparison
     * treats those as different entries. The order of entries carries no meaning that the code
     * here relies on. Any order-based behaviour, such as stepping to the next or previous fact,
     * follows the order of the lines as written.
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
     * Topic list with 30 entries, so valid indices run from 0 to 29. Which array an entry sits in
     * is the only thing that groups it under a topic. Nothing checks that a text matches its
     * topic, and this array already holds entries that do not mention sleep. Moving an entry
     * between arrays changes the topic it is shown under and shifts the index of every entry after
     * it in both arrays. Any index stored outside this class, such as a saved position or a
     * favourite, would then point at a different text, or past the end of a shorter array.
     * Duplicates occur here as well. The relief-in-sleeping text and the ten-to-fifteen-minutes
     * text each appear twice, so a random pick of two from 30 can repeat a text even when the
     * indices differ.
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
     * Topic list with 73 entries, so valid indices run from 0 to 72. It is the second longest of
     * the three arrays. Code that shares one position across topics, or that sizes something by a
     * single array, must check each array's own length. An index that is valid here, such as 50,
     * is out of range for Sleep. The sunglasses text appears as both the first and the fifty-first
     * entry. Some long entries are single literals with more than one sentence, and at least one
     * contains a double space. Anything that splits, trims or counts words in these texts must
     * allow for uneven spacing and for end punctuation that is sometimes missing or followed by a
     * space. Entries also end in different ways, such as a full stop, an exclamation mark, a
     * smiley or an emoticon, so code that adds its own ending punctuation may double it.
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

}
