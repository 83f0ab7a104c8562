/*
 * Declares an integer type built on WDEntier4; EnvoiEmail reads the recipient count from one of
 * these through getInt.
 */
package d.a.a.q;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An integer member of a global structure (the e-mail's number of recipients), made when it is
 * first used, with the three codes that name the member.
 */
public class MembreEntier extends WDEntier4 {
    public MembreEntier(int a, int b, int c) {
    }
}
