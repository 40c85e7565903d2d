package unnamed

/** Stand-in for Animatable.animateTo with its defaults under this name. */
object n9 {
    @JvmStatic
    suspend fun a(animatable: AnimatedValue, target: Float, spec: AnimationSpecification): Any? = animatable.animateTo(target, spec)
}
