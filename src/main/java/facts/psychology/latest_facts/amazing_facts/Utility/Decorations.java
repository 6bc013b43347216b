/*
 * Holds three static lookup tables from small integer keys to resource ids: map gives fonts for
 * keys 0 to 10, map1 gives background drawables for keys 0 to 18, and map2 gives the first nine
 * backgrounds for keys 0 to 8. They are filled once when the class loads and are shared by every
 * user of the class; FactOfTheDay reads map and map1.
 */
package facts.psychology.latest_facts.amazing_facts.Utility;

import facts.psychology.latest_facts.amazing_facts.R;

import java.util.HashMap;

public class Decorations {
    public static HashMap<Integer, Integer> map=new HashMap<>();
    public static HashMap<Integer, Integer> map1=new HashMap<>();
    public static HashMap<Integer, Integer> map2=new HashMap<>();

    static{
        // Key 0 gets the same font as key 1, so an index of zero still resolves to a font.
        map.put(1, R.font.aclonica);map.put(2, R.font.allerta);map.put(3,R.font.delius_swash_caps );
        map.put( 4,R.font.delius_unicase );map.put(5,R.font.fugaz_one );map.put( 6,R.font.gochi_hand );
        map.put( 7,R.font.handlee );map.put( 8,R.font.nova_oval );map.put(9, R.font.petit_formal_script);
        map.put( 10,R.font.vast_shadow ); map.put(0,R.font.aclonica);

        map1.put( 1,R.drawable.bg1); map1.put( 2,R.drawable.bg2); map1.put( 3,R.drawable.bg3);
        map1.put( 4 ,R.drawable.bg4); map1.put( 5,R.drawable.bg5); map1.put( 6,R.drawable.bg6);
        map1.put( 7 ,R.drawable.bg7); map1.put( 8,R.drawable.bg8); map1.put( 9,R.drawable.bg9);
        map1.put( 10,R.drawable.bg10); map1.put( 11,R.drawable.bg11); map1.put( 12,R.drawable.bg12);
        map1.put( 13,R.drawable.bg13); map1.put( 14,R.drawable.bg14); map1.put( 15,R.drawable.bg15);
        map1.put( 16,R.drawable.bg16); map1.put( 17,R.drawable.bg17); map1.put( 18,R.drawable.bg18);
        // Key 0 reuses bg11 rather than having a drawable of its own.
        map1.put(0,R.drawable.bg11);


        // Here keys start at 0, so key n holds bg(n+1), one below map1's numbering for the same
        // drawable.
        map2.put(0,R.drawable.bg1); map2.put( 1,R.drawable.bg2); map2.put( 2,R.drawable.bg3);
        map2.put( 3,R.drawable.bg4); map2.put( 4,R.drawable.bg5); map2.put( 5,R.drawable.bg6);
        map2.put( 6,R.drawable.bg7); map2.put( 7,R.drawable.bg8); map2.put( 8,R.drawable.bg9);
    }

}
