/*
 * Assembles a whole Story: origins and style, family and motivation from the other generators, a
 * random age, then one life event per year from 17 up to that age. All parts draw from the shared
 * Random in sequence, so the order of these steps fixes the output for a seeded generator.
 */
package org.zalmenia.lifepath.util;

import java.util.ArrayList;

import org.zalmenia.lifepath.Event;
import org.zalmenia.lifepath.Story;
import org.zalmenia.lifepath.exception.InvalidRollException;

public class StoryUtil extends LifePathUtil {

    public static Story generateStory() throws InvalidRollException {
        Story story = new Story();
        story.setOriginsAndStyle(OriginsAndStyleUtil.generateOriginsAndStyle());
        story.setFamily(FamilyUtil.generateFamily());
        story.setMotivation(MotivationUtil.generateMotivation());
        // Age is 18 to 27, and the loop runs age − 16 times: age 18 gives two events, age 27 gives
        // eleven.
        story.setAge(randomGenerator.nextInt(10)+18);

        story.setLifeEvents(new ArrayList<Event>());
        for(int i=17;i<=story.getAge();i++){
            // Per-year odds: nothing 2 in 10, big event 3 in 10, friend or enemy 3 in 10 split
            // evenly (15 in 100 each), romance 2 in 10.
            switch (randomGenerator.nextInt(10)){
                case 0:
                case 9:{
                    story.getLifeEvents().add(new Event(){
                        @Override
                        public String toString(){
                            return "Nothing happened";
                        }

                        public String getDescription() {
                            return "Nothing happened";
                        }
                    });
                    break;
                }
                case 1:
                case 2:
                case 3:{
                    story.getLifeEvents().add(BigEventUtil.generateEvent());
                    break;
                }
                case 4:
                case 5:
                case 6:{
                    switch (randomGenerator.nextInt(2)){
                        case 0:{
                            story.getLifeEvents().add(FriendUtil.generateFriend());
                            break;
                        }
                        case 1:{
                            story.getLifeEvents().add(EnemyUtil.generateEnemy());
                            break;
                        }
                    }
                    break;
                }
                case 7:
                case 8:{
                    story.getLifeEvents().add(RomanceUtil.generateRomance());
                    break;
                }
            }
        }
        return story;
    }
}
