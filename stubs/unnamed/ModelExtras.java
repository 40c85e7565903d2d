package unnamed;

/** Stand-in for AndroidX's CreationExtras under the name its callers use. */
public abstract class ModelExtras extends CreationExtras {
}
