/*
 * Enumerates four flow steps and keeps a companion holder plus a lazy value created in publication
 * mode.
 */
package unnamed;

public enum FlowStep {
  MANUAL,
  ACEPTADO,
  OFERTA,
  PANTALLA_FINAL;

  public static final SerializerHolder3 Companion = new SerializerHolder3();
  public static final Object lazyInstance =
      LazyKt.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new LambdaAdapter2(
              24));

  FlowStep() {}
}
