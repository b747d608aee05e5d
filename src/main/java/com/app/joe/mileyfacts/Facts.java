/*
 * Serves a fixed list of trivia strings one at a time, moving forward with nextFact and backward
 * with lastFact. Both methods share a single index field, so the caller steps forward and back
 * through the same position in the list, and each method wraps around at the ends. Empty strings
 * in the list are never returned: each method calls itself again to step past them, one entry per
 * call. Because the index moves before it is read, a first nextFact call returns the second entry,
 * while a first lastFact call returns the last entry.
 */
package com.app.joe.mileyfacts;

public class Facts{

    /**
     * Entries are returned in array order, and the empty strings act as gaps that both navigation
     * methods step over. Adding or removing an empty entry changes no visible output, but
     * inserting text shifts the position of every later fact. Repeated text is not filtered, so a
     * sentence listed three times is shown at each of its three positions. Both methods rely on
     * the list holding at least one non-empty entry, which is what ends their recursion.
     */
    String facts[] = {
        "She was baptized in a Southern Baptist church in 2005.",
        "Her first boyfriend was model Justin Gaston for nine months, but she told Parade magazine that Liam Hemsworth was her \"first serious boyfriend.\"",
        "In 2007, Cyrus earned $18 million. ",
        "She was kicked out of evangelical private school. Opposing reports say it was either because she stole her teacher's motorized scooter or because she told her classmates what French kissing was.",
        "She attended church regularly while growing up and wore a purity ring.",
        "Her godmother is country singer legend Dolly Parton.",
        "The theme song for Hannah Montana, \"The Best of Both Worlds\", was released on March 28, 2006.",
        "Cyrus was born with tachycardia, which is a resting heart rate exceeding normal.",
        "Her real name is Destiny Hope Cyrus.",
        "Her music video\"Wrecking Ball\" holds the Vevo record for the most views in the first 24 hours after its release, and the record for being the fastest clip to reach 100 million views.",
        "The star legally changed her name in 2008 to Miley, a childhood nickname which was originally Smiley.",
        "After Billy Ray took her to see a 2001 Mirvish production of Mamma Mia! at the Royal Alexandra Theatre, Cyrus grabbed his arm and told him, \"This is what I want to do, daddy. I want to be an actress.\"",
        "In June 2009, Cyrus left both Gossett and UTA, which had recently negotiated her deals for The Last Song and the fourth season of Hannah Montana, and joined the Creative Artists Agency, which had already represented her for music.",
        "At age 17 she was named No. 19 on the \"Top 20 World's Richest Female Singers of All Time\" list, with over $100 million in earnings in five years, which made her the youngest female artist on the list.",
        "Some of her tattoos include a peace sign, a heart, a cross, the word \"love\", the phrase \"just breathe\", a Leonardo da Vinci sketch, the Roman numerals VIIXCI, for 7/91, the date her parents met and a Teddy Roosevelt quote: \"THAT HIS PLACE SHALL NEVER BE WITH THOSE COLD AND TIMID SOULS WHO NEITHER KNOW VICTORY NOR DEFEAT\"",
        "Throughout her career, Cyrus has experimented with altering her voice.",
        "In 2010, Forbes ranked her at 13 on their Celebrity 100, earning $48 million from June 2009 to June 2010. ",
        "In 2001, when Cyrus was eight, she and her family moved to Toronto, Canada while her father filmed the television series Doc.",
        "Cyrus celebrated her sixteenth birthday at Disneyland with a charity fundraiser for Youth Service America, a youth volunteer service organization.",
        "",
        "Miley suffers from tachycardia, a non-life-threatening heart condition? It causes her resting heart rate to excel more rapidly than normal.",
        "The double-disc record Hannah Montana 2: Meet Miley Cyrus was released on June 26, 2007.",
        "It was also announced in May 2015 that Cyrus is releasing a seven track album with The Flaming Lips, quoted by Flaming Lips frontman Wayne Coyne as reminding him of Pink Floyd and Portishead and being \"a slightly wiser, sadder, more true version\" of Cyrus' pop music output.",
        "Her father, country singer Billy Ray, picked her real name (Destiny) because he thought it was his daughter's destiny to bring hope to the world.",
        "After becoming inspired to act, she took classes at Armstrong Acting Studios in Toronto - a school that Nina Dobrev also attended.",
        "Her first major controversy was back in 2008 when Vanity Fair published a photo of her, then only 15 years old, wrapped in a bedsheet.",
        "",
        "Cyrus was born on November 23, 1992, in Franklin, Tennessee.",
        "Her single \"Party in the U.S.A.\" was written to promote her clothing line with Max Azria.",
        "In 2003, Cyrus was credited under her birth name for her role as \"Young Ruthie\" in Tim Burton's Big Fish.",
        "In 2013, Cyrus hired Larry Rudolph as her manager, who had previously worked with Britney Spears.",
        "Following the release of Can't Be Tamed, Cyrus confirmed she would be taking a break from her music career, opting rather to focus on acting.",
        "In partnership with Max Azria and Walmart, Cyrus launched her first clothing line in 2009.",
        "With the Jonas Brothers, Aly & AJ, and Everlife as her opening acts, Cyrus toured from October 17, 2007, to January 31, 2008, with stops in the United States and Canada.",
        "Her most recent films made in 2012 were flops. \"So Undercover,\" a film in which she starred opposite Jeremy Piven, went direct-to-video and \"LOL,\" a Demi Moore film, was a limited release.",
        "",
        "She knew she wanted to become an actress after going to see \"Mamma Mia!\" at the Royal Alexandra Theatre.",
        "In 2008, Cyrus released her second album Breakout, which featured the successful track \"7 Things\", and launched her film career as the voice actress in the animated film Bolt.",
        "In 2009, Cyrus starred in the feature film Hannah Montana: The Movie.",
        "On May 30, 2014, while Cyrus was overseas on tour, her Los Angeles home was burglarized and jewellery along with her Maserati worth $102,500 was stolen.",
        "She was also criticized for pole dancing on an ice cream truck during the 2009 Teen Choice Awards.",
        "Songs such as \"These Four Walls\" have been noted as prime examples of Cyrus's twangy vocals.",
        "",
        "",
        "In February 2008, Cyrus and her friend Mandy Jiroux opened a YouTube account and began posting videos of what they called The Miley and Mandy Show.",
        "Miley grew up on a ranch in Tennessee and started riding horses at the age of just two.",
        "She officially changed her name to Miley Ray Cyrus in 2008.",
        "",
        "She held minor roles in the television series Doc and the film Big Fish in her childhood.",
        "Cyrus attended Heritage Elementary School.",
        "She began taking singing and acting classes at the Armstrong Acting Studio in Toronto.",
        "Cyrus's vocals for the song \"Obsessed\" are noted as being \"husky.\"",
        "Beginning in 2012, Cyrus recorded various performances of herself doing covers classic songs.",
        "Miley is afraid of spiders.",
        "",
        "Cyrus developed a maturing image with the EP The Time of Our Lives (2009), which featured the successful track \"Party in the U.S.A.\".",
        "In May 2013, Maxim ranked Cyrus first in their Hot 100 of the year.[",
        "Her middle name honors her paternal grandfather, Democratic politician Ronald Ray Cyrus, to whom she remained close until his death in 2006.",
        "Before earning the title role in \"Hannah Montana,\" Miley had initially sent in a tape to be considered for the main character's best friend Lilly. She was originally turned down for both roles until eventually she landed the lead role. ",
        "Did you know Miley rises early every morning to read the Bible at 5 a.m.?",
        "She says the person she admires most is her mother, Leticia \"Tish\" Cyrus.",
        "Parade magazine reported she was the richest teenage celebrity and that her franchise would be worth approximately $1 billion by the end of the year.",
        "To accommodate filming, Miley and her family relocated to LA in 2005 as Billy Ray Cyrus was also involved in the show and played her fictional dad and manager.",
        "The fourth and final season of Hannah Montana started filming in January 2010.",
        "Cyrus will collaborate with Madonna to select daily submissions which will be showcased on the Art for Freedom website.",
        "She was nominated for a Golden Globe Award for Best Original Song for \"I Thought I Lost You\" in the animated film \"Bolt.\"",
        "In 2009, Forbes ranked her No. 29 on the Celebrity 100 and reported she had earned a total of $25 million.",
        "In 2012, Cyrus tweeted a quote from Lawrence Krauss in which he mentions the death of stars and said \"forget Jesus\", leading to many questioning her faith.",
        "Cyrus has elder siblings, Trace and Brandi,and an elder paternal half-brother named Christopher.",
        "Cyrus hosted the 2015 MTV Video Music Awards on August 30, 2015.",
        "",
        "She Used to Have a YouTube Show. In 2008, Miley and her dancer pal Mandy Jiroux started up their own YouTube program. The Miley and Mandy Show featured the girls mostly hanging out in Cyrus' bedroom, goofing around with guitars, silly dance moves, and their computers. They made 30 or so videos before retiring the show.",
        "She also auditioned with Taylor Lautner for the feature film The Adventures of Sharkboy and Lavagirl in 3-D and it came down to her and another actress, but Cyrus started doing Hannah Montana instead.",
        "Cyrus's parents secretly married a year after her birth on December 28, 1993.",
        "Dressed as Hannah Montana, Cyrus opened for The Cheetah Girls on twenty dates of their The Party's Just Begun Tour, beginning on September 15, 2006.",
        "Songs such as \"Fly on the Wall\" see Cyrus's voice processed to sound different.",
        "Her favorite cereal is Lucky Charms.",
        "Cyrus was chosen by TIME magazine as one of their finalists for Person of the Year in November 2013.",
        "Cyrus had a two-year relationship with Tyler Posey.",
        "Miley is afraid of spiders.",
        "She grew up on a 500-acre (200 ha) farm in Franklin.",
        "Cyrus has stated that she dated singer and actor Nick Jonas from June 2006 to December 2007.",
        "She was raised Christian and was baptized in a Southern Baptist church prior to moving to Hollywood in 2005.",
        "In 2009, Cyrus starred in the feature film Hannah Montana: The Movie; its soundtrack produced the hit single \"The Climb\".",
        "In August 2014, it was reported that Bluewater Productions has documented her life into a comic book called \"Fame: Miley Cyrus\", starting with her controversial 2013 MTV Video Music Awards performance to her Disney fame and exploring her childhood in Tennessee.",
        "Cyrus is a contralto, and with a \"Nashville twang\" in both her speech and singing voice.",
        "Cyrus was confirmed to be performing on the live series finale of Chelsea Lately where she will be singing a cover of Roy Orbison's \"It's Over.\"",
        "On October 24, Walt Disney Records released the first Hannah Montana soundtrack.",
        "In 2011, she was named No. 1 on the Top 10 Richest Teens in Hollywood, with $120 million.",
        "\"Wrecking Ball\" became Cyrus's first single to reach number 1 on the Billboard Hot 100.",
        "Born Destiny Hope Cyrus, she was such a happy baby that family members called her Smiley, a nickname that was eventually amended to Miley. It obviously stuck. ",
        "She had a very interesting first job. Her dad would take her on tour with him and pay $10 to pick up the bras and underwear that his fans would throw on stage.",
        "Miley's dad didn't want her to audition for Hannah Montana.\"I think he just didn't want me to feel any kind of rejection,\" Miley told Rolling Stone. \"He didn't want me to be hurt by the industry.\"",
        "On December 2014, Cyrus began a relationship with Patrick Schwarzenegger. Their relationship ended in April 2015.",
        "",
        "In May 2008, Gossett, Cyrus's longtime acting agent, left Cunningham Escott Slevin Doherty for United Talent Agency, partially with the hope of \"giving Cyrus the major-agency backing that would support a widening career\".",
        "At the 2014 MTV Video Music Awards, Cyrus announced she was working on her next album.",
        "Miley released her autobiography Miles to Go in 2009.",
        "Miley was born left-handed, but her father Billy Ray taught her to use her right hand. As a result, she's joked that if people can't read her autographs that she signs with her right hand, they should complain to her father.",
        "She met Liam Hemsworth while filming the romance drama The Last Song in 2009.",
        "Miley is afraid of spiders.",
        "On June 9, 2015, Spin.com leaked an unreleased, Dr. Luke-produced song titled \"Nightmare\". ",
        "In \"The Time of Our Lives\", Cyrus's vocals display a prominent use of auto-tune, and are influenced by new wave music.",
        "\"Wrecking Ball\" was released as the second single from Bangerz. Its accompanying music video was released on September 9, 2013, and set another Vevo record for 19.3 million views in the first twenty-four hours of its release.",
        "Miley made her big screen acting debut when she scored a small role in Tim Burton's film \"Big Fish.\"",
        "Cyrus blames a Tweet she sent in support of gay marriage for loads of subsequent hate mail, an event that caused her to shut down her Twitter account in late 2009 despite her audience of 2 million followers.",
        "During the fall of 2007, the Best of Both Worlds Tour was launched to promote the joint album. ",
        "In early 2014, Cyrus suffered an allergic reaction to the antibiotic Cephalexin, prescribed to her to treat a sinus infection.",
        "",
        "",
        "PETA named Cyrus the \"Sexiest Vegetarian Celebrity of 2015.\"",
        "On July 22, 2008, Cyrus released her second studio album Breakout, which she said was inspired by \"what's been going on in my life in the past year.\"",
        "The songs taken from her Can't Be Tamed album further explore the use of auto-tune on Cyrus's vocals.",
        "Cyrus announced and released, for free via online streaming, her fifth studio album Miley Cyrus & Her Dead Petz, right after a performance of \"Dooo It!\".",
        "From working on Hannah Montana, Cyrus was paid $15,000 per episode, making her the sixth-highest paid child star on television, behind fellow Disney stars Dylan and Cole Sprouse and Keke Palmer with $20,000 for their shows.",
        "",
        "In 2012, Cyrus recorded a cover of the Bob Dylan song \"You're Gonna Make Me Lonesome When You Go\", which was featured on the tribute album Chimes of Freedom: Songs of Bob Dylan Honoring 50 Years of Amnesty International.",
        "Cyrus also released the song \"Ready, Set, Don't Go\", a collaboration with her father.",
        "",
        "Four of her siblings also eventually entered the entertainment business.",
        "The second season of Hannah Montana premiered on April 23, 2007, and ran until October 12, 2008",
        "When fans would throw flowers and other gifts on stage during dad Billy Ray's performances, young Miley would collect them, then donate them to local hospitals. ",
        "On July 1, 2014, Forbes published a list of the most powerful celebrities of the moment, Cyrus placed at #17, ahead of Mariah Carey and Taylor Swift, they stated that her earnings are around $36 million and that \"Cyrus returns to the Forbes Celebrity 100 after a four-year absence. ",
        "",
        "While filming The Last Song in June 2009, Cyrus began a relationship with her co-star Liam Hemsworth, whom she called her \"first serious boyfriend\".[",
        "Miley Cyrus currently racks up over 1 billion Google hits, making her more searched than Lady Gaga, Barack Obama, Katy Perry and Kim Kardashian.",
        "In 2010 Cyrus identified as a Christian.",
        "Cyrus's first release under her own name had been a cover of James Baskett's \"Zip-a-Dee-Doo-Dah\", released on April 4, 2006, on the fourth edition of DisneyMania.",
        "In 2008, Cyrus earned $25 million and was ranked number 35 on Forbes magazine's Celebrity 100 list.",
        "",
        "In her first role, Cyrus played a girl named Kylie on Doc."
    };

    String fact[] = {
        "",             //0
        "",             //1
        "",             //2
        "",             //3
        "",             //4
        "",             //5
        "",             //6
        "",             //7
        "",             //8
        ""              //9
    };

    /**
     * Position of the fact most recently returned, shared by nextFact and lastFact. It begins at 0
     * although nothing has been shown yet, so the first nextFact lands on facts[1], and facts[0]
     * is reached only after wrapping or through lastFact. Each method leaves it within 0 to
     * facts.length - 1 as long as it starts in that range.
     */
    int index = 0;

    /**
     * Returns the next non-empty fact after the current position, wrapping from the end of the
     * list to the start. Because it updates the shared index, a following lastFact call returns
     * the fact shown just before this one.
     */
    public String nextFact(){

        // Advancing before reading is what makes each call show a new entry instead of repeating
        // the current one.
        index += 1;

        // Once the step passes the last element, so that the index equals facts.length, it wraps
        // to 0, and facts[0] follows facts[facts.length - 1].
        if( index >= facts.length){
            // The increment only ever overshoots the range by one, so resetting to 0 is enough to
            // keep the index valid.
            index = 0;
        }
        // An empty entry triggers another call, which advances one more step. For example, from
        // index 18 the step lands on the empty facts[19], and the recursive call moves to 20 and
        // returns the tachycardia sentence there. A run of several empty entries costs one extra
        // call per entry.
        return facts[index].isEmpty() ? nextFact() : facts[index];
    }

    /**
     * Returns the nearest non-empty fact before the current position, wrapping from the start of
     * the list to its end. It moves the shared index there, so nextFact continues from the same
     * place.
     */
    public String lastFact(){

        // Wrapping must happen before the decrement: from 0 the index becomes facts.length and
        // then facts.length - 1, the last entry, instead of -1, which would be out of range.
        if ( index == 0){
            index = facts.length;
        }

        // After nextFact has returned facts[1] at index 1, this step goes to 0 and lastFact
        // returns facts[0]. A first call on a fresh object instead returns the final entry.
        index -=1;

        // Mirrors nextFact by skipping an empty entry through a backward recursive call. From
        // index 20 the step reaches the empty facts[19], and the next call returns facts[18].
        return facts[index].isEmpty() ? lastFact() : facts[index];
    }
}
