package facts.psychology.latest_facts.amazing_facts.Utility;

/**
 * Holds three fixed lists of display sentences as static fields, so they are read through the
 * class and no instance is ever needed. Each array is built once, when the class is first
 * initialized, and is shared by every reader.
 */
public class Data {

    /**
     * These fields are public, static and not final, so any code can overwrite one element or
     * replace the whole array. Every later read, from anywhere, sees that change. Valid indices
     * run from 0 to Psychological.length - 1, and the length is fixed when the array is built.
     * Inserting or removing a line shifts every later entry, so any saved index would then point
     * at a different sentence. Entries are not unique: several sentences appear twice word for
     * word, and a few more differ only in punctuation. Picking two different indices therefore
     * does not guarantee two different texts, and checking for repeats by string equality catches
     * only the exact copies. Embedded double quotes are escaped as \". The curly quotes and
     * apostrophes are literal non-ASCII characters, so the source must be compiled with an
     * encoding that holds them, such as UTF-8.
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
     * This array follows the same rules as Psychological: it is mutable from outside, indexed from
     * 0, and in no sorted order. The blank lines before the closing brace add no elements, and
     * there is no trailing comma, so the length is exactly the number of string literals. Two
     * entries open with nearly the same sentence but are different strings, so equality checks
     * treat them as separate facts.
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
     * This array follows the same rules again: its size is set by the literal, so adding a fact
     * means editing this list. One pair of entries differs only in wording inside the sentence,
     * and string equality will not treat them as the same.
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



}
