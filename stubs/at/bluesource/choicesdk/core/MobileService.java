// Stand-in for ChoiceSDK core (not served): the kinds of mobile services a device can offer.
package at.bluesource.choicesdk.core;

public enum MobileService {
    GMS,
    HMS,
    NONE
}
