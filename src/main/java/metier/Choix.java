package metier;

import java.util.ArrayList;

public class Choix extends Reponse {
    ArrayList<String> choix;
}
