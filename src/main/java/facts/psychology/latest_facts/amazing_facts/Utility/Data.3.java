package facts.psychology.latest_facts.amazing_facts.Utility;

/**
 * Holds arrays of fact strings grouped by topic.
 */
public class Data {
    /**
     * All six arrays are built once, when the class is first initialized, and every caller shares
     * them. They are public, static and not final, so any class can replace a whole array or
     * overwrite one element, and every later reader sees that change for the rest of the process.
     * As written here, each array is non-null and non-empty. Crush holds 30 elements, so valid
     * indices run from 0 to 29. An index equal to Crush.length throws
     * ArrayIndexOutOfBoundsException. Several strings in this class use typographic apostrophes
     * and quotes, which are non-ASCII. The file must be compiled as UTF-8 (for example with javac
     * -encoding UTF-8), or those characters come out as different ones.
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
     * Depression holds 29 elements, so valid indices run from 0 to 28. The arrays differ in length
     * (30, 29, 20, 25, 33, 50). An index that is valid for one topic must be checked against this
     * array's own length before it is used here. Some elements are written entirely in upper case.
     * Each string is stored exactly as typed, and nothing in this class changes its case.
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
     * Dreams holds 20 elements, so valid indices run from 0 to 19. Java allows the comma after the
     * last string in an array initializer, and that comma adds no element. The third element is
     * two literals joined with "+". The compiler folds them into one constant string, so they
     * count as a single element, not two. The "+" adds no separator, so any space between the two
     * parts has to be inside one of the literals.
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
     * Emotions holds 25 elements, so valid indices run from 0 to 24. As in Dreams, the comma after
     * the last string adds no element. The indentation varies from line to line, but only the
     * commas separate elements, so the layout has no effect on the count.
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
     * Extroverts holds 33 elements, so valid indices run from 0 to 32. Each \" sequence is an
     * escape that stores one double-quote character in the string. Removing the backslash would
     * end the literal early, and the file would stop compiling.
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
     * Friendship is the longest array, at 50 elements, so valid indices run from 0 to 49. Its
     * length counts every element, including ones whose wording repeats an earlier element word
     * for word, so it is not a count of distinct facts. The escaped quotes and typographic
     * apostrophes here follow the same rules as in the arrays above.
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

}
