package unnamed;

/** Stand-in for Navigation's NavOptionsBuilder: pop up to a destination (by id) first, itself too when inclusive. */
public final class OptionsBuilder {
    public final AnimSpec animations = new AnimSpec();
    public Object popUpToId;
    public boolean inclusive;
    public boolean launchSingleTop;
}
