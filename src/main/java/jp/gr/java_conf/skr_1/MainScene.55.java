package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.enemy.BulletBills;
import jp.gr.java_conf.skr_1.enemy.Goomba;
import jp.gr.java_conf.skr_1.enemy.KoopaParatroopas;
import jp.gr.java_conf.skr_1.enemy.PiranhaPlants;
import jp.gr.java_conf.skr_1.item.FireFlowers;
import jp.gr.java_conf.skr_1.item.OneUpMushroom;
import jp.gr.java_conf.skr_1.item.PowerCrystal;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Creates item and enemy sprites and places them in the scene, either at the course
 * position or off to the right edge.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    //======================================================================
    // インスタンス生成(アイテム)
    //======================================================================
    OneUpMushroom oneUpMushroom = new OneUpMushroom(getBaseActivity());
    FireFlowers fireFlowers = new FireFlowers(getBaseActivity());
    PowerCrystal powerCrystal = new PowerCrystal(getBaseActivity());

    //======================================================================
    // インスタンス生成(敵キャラ)
    //======================================================================
    Goomba goomba = new Goomba(getBaseActivity());
    KoopaParatroopas koopaParatroopas = new KoopaParatroopas(getBaseActivity());
    BulletBills bulletBills = new BulletBills(getBaseActivity());
    PiranhaPlants piranhaPlants = new PiranhaPlants(getBaseActivity());

    //======================================================================
    // Zインデックス
    //======================================================================
    private int レイヤー03パックン用 = 3;
    private int レイヤー06アイテム用 = 6;
    private int レイヤー08敵キャラ用 = 8;


    //======================================================================
    // SPEED
    //======================================================================
    private int ani速 = 60;
    private int ani並 = 120;
    private int ani遅 = 180;


    //======================================================================
    // STATUS(アイテム) 作成場所座標
    //======================================================================
    private int タテ = 0, ヨコ = 0;
    /**
     * When true, sprites go at their course cell. When false, they enter at x = 800.
     */
    private boolean コース初期化中 = false;

    //======================================================================
    // ステータス(自機)
    //======================================================================
    private int 現在のライフ;

    /**
     * Course number. It picks the crystal's frame set, with 16 as the last course that uses frames
     * 0–3.
     */
    private int コースカウンター;

    //======================================================================
    // アイテムの作成
    //======================================================================
    public void itemOneUpMushroom() {  //１ＵＰキノコ
        // Each call builds a new sprite and overwrites this field. Nothing here detaches the
        // sprite the field held before, so calling twice leaves two mushrooms in the scene, with
        // only the newest one reachable through the field.
        oneUpMushroom.itemOneUpMushroom = getBaseActivity().getResourceUtil().getAnimatedSprite("item_07_one-up_mushroom.png", 1, 8);
        // Tags 77 to 86 are one per item or enemy kind, and 101 to 110 are one per pipe slot. A
        // new kind needs its own unused number so that sprites looked up by tag stay apart.
        oneUpMushroom.itemOneUpMushroom.setTag(77);  //スプライトにタグ(番号)を付ける

        if (コース初期化中) {
            // During course setup the grid cell is turned into pixels at 32 px per cell. For
            // example, ヨコ = 3 and タテ = 5 give (96, 160).
            oneUpMushroom.itemOneUpMushroom.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  アイテムの位置
        } else {
            // Outside course setup, x is always 800 whatever ヨコ holds, so the sprite starts at the
            // right edge and only y follows the row. For example, タテ = 5 gives (800, 160).
            oneUpMushroom.itemOneUpMushroom.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  アイテムの位置
        }

        // With fewer than 10 lives the mushroom loops frames 0–3; from 10 up it loops frames 4–7.
        // The 8-frame sheet (1 row × 8 columns) has to hold both sets.
        if (現在のライフ < 10) {
            // Four durations are given, one for each frame in the 4-frame range, and true makes it
            // loop.
            oneUpMushroom.itemOneUpMushroom.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 0, 3, true);//アニメーションをループ
        } else {
            oneUpMushroom.itemOneUpMushroom.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 4, 7, true);//アニメーションをループ
        }

        attachChild(oneUpMushroom.itemOneUpMushroom);   // スプライトを追加する

        oneUpMushroom.itemOneUpMushroom.setZIndex(レイヤー06アイテム用);
        // A new z index only changes draw order after sortChildren(). Keep the sort after
        // setZIndex, or the sprite stays drawn in attach order on top of earlier children.
        sortChildren();

    }

    public void itemFireFlowerSmall() {  //ファイアフラワー(小)
        fireFlowers.itemFireFlowerSmall = getBaseActivity().getResourceUtil().getAnimatedSprite("item_08_fire_flower_small.png", 1, 4);
        fireFlowers.itemFireFlowerSmall.setTag(78);  //スプライトにタグ(番号)を付ける
        if (コース初期化中) {
            fireFlowers.itemFireFlowerSmall.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  アイテムの位置
        } else {
            fireFlowers.itemFireFlowerSmall.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  アイテムの位置
        }

        // animate with a single duration loops every frame of the sheet, which is 4 frames here at
        // 60 ms each.
        fireFlowers.itemFireFlowerSmall.animate(ani速);//アニメーションをループ

        attachChild(fireFlowers.itemFireFlowerSmall);   // スプライトを追加する

        fireFlowers.itemFireFlowerSmall.setZIndex(レイヤー06アイテム用);
        sortChildren();
    }

    public void itemFireFlowerBig() {  //ファイアフラワー(大)
        fireFlowers.itemFireFlowerBig = getBaseActivity().getResourceUtil().getAnimatedSprite("item_09_fire_flower_big.png", 1, 4);
        fireFlowers.itemFireFlowerBig.setTag(79);  //スプライトにタグ(番号)を付ける
        if (コース初期化中) {
            fireFlowers.itemFireFlowerBig.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  アイテムの位置
        } else {
            fireFlowers.itemFireFlowerBig.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  アイテムの位置
        }

        fireFlowers.itemFireFlowerBig.animate(ani速);//アニメーションをループ
        attachChild(fireFlowers.itemFireFlowerBig);   // スプライトを追加する

        fireFlowers.itemFireFlowerBig.setZIndex(レイヤー06アイテム用);
        sortChildren();
    }

    public void itemPowerCrystal() {  //パワークリスタル
        powerCrystal.itemPowerCrystal = getBaseActivity().getResourceUtil().getAnimatedSprite("item_10_power_crystal.png", 1, 8);
        powerCrystal.itemPowerCrystal.setTag(80);  //スプライトにタグ(番号)を付ける
        if (コース初期化中) {
            powerCrystal.itemPowerCrystal.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  アイテムの位置
        } else {
            powerCrystal.itemPowerCrystal.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  アイテムの位置
        }

        // Up to course 16 the crystal loops frames 0–3; from course 17 on it loops frames 4–7 of
        // its 8-frame sheet.
        if (コースカウンター <= 16) {
            powerCrystal.itemPowerCrystal.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 0, 3, true);//アニメーションをループ

        } else {
            powerCrystal.itemPowerCrystal.animate(new long[]{ani遅, ani遅, ani遅, ani遅}, 4, 7, true);//アニメーションをループ

        }

        attachChild(powerCrystal.itemPowerCrystal);   // スプライトを追加する

        powerCrystal.itemPowerCrystal.setZIndex(レイヤー06アイテム用);
        sortChildren();
    }

    //======================================================================
    // 敵キャラの作成
    //======================================================================
    public void enemyGoomba() {  //クリボー
        goomba.enemyGoomba = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_01_goomba.png", 1, 4);
        goomba.enemyGoomba.setTag(81);  //スプライトにタグ(番号)を付ける

        if (コース初期化中) {
            goomba.enemyGoomba.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        } else {
            goomba.enemyGoomba.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置

        }

        // Every frame of the 4-frame Goomba sheet loops at 120 ms each.
        goomba.enemyGoomba.animate(ani並);//アニメーションをループ

        attachChild(goomba.enemyGoomba);   // スプライトを追加する

        goomba.enemyGoomba.setZIndex(レイヤー08敵キャラ用);
        sortChildren();

    }

    public void enemyKoopaParatroopaGreen() {  //ノコノコ(緑)
        // This sheet has only 2 frames (1 row × 2 columns), so animate(ani並) below alternates
        // between them.
        koopaParatroopas.enemyKoopaParatroopaGreen = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_02_koopa_paratroopa_green.png", 1, 2);
        koopaParatroopas.enemyKoopaParatroopaGreen.setTag(82);  //スプライトにタグ(番号)を付ける

        if (コース初期化中) {
            koopaParatroopas.enemyKoopaParatroopaGreen.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        } else {
            koopaParatroopas.enemyKoopaParatroopaGreen.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        }

        koopaParatroopas.enemyKoopaParatroopaGreen.animate(ani並);//アニメーションをループ

        attachChild(koopaParatroopas.enemyKoopaParatroopaGreen);   // スプライトを追加する

        koopaParatroopas.enemyKoopaParatroopaGreen.setZIndex(レイヤー08敵キャラ用);
        sortChildren();

    }

    public void enemyKoopaParatroopaRed() {  //ノコノコ(赤)
        koopaParatroopas.enemyKoopaParatroopaRed = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_03_koopa_paratroopa_red.png", 1, 2);
        koopaParatroopas.enemyKoopaParatroopaRed.setTag(83);  //スプライトにタグ(番号)を付ける

        if (コース初期化中) {
            koopaParatroopas.enemyKoopaParatroopaRed.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        } else {
            koopaParatroopas.enemyKoopaParatroopaRed.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        }

        koopaParatroopas.enemyKoopaParatroopaRed.animate(ani並);//アニメーションをループ

        attachChild(koopaParatroopas.enemyKoopaParatroopaRed);   // スプライトを追加する

        koopaParatroopas.enemyKoopaParatroopaRed.setZIndex(レイヤー08敵キャラ用);
        sortChildren();

    }

    public void enemyBulletBillBlue() {  //キラー(青)
        bulletBills.enemyBulletBillBlue = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_04_bullet_bill_blue.png", 1, 2);
        bulletBills.enemyBulletBillBlue.setTag(84);  //スプライトにタグ(番号)を付ける

        if (コース初期化中) {
            bulletBills.enemyBulletBillBlue.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        } else {
            bulletBills.enemyBulletBillBlue.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        }

        bulletBills.enemyBulletBillBlue.animate(ani並);//アニメーションをループ

        attachChild(bulletBills.enemyBulletBillBlue);   // スプライトを追加する

        bulletBills.enemyBulletBillBlue.setZIndex(レイヤー08敵キャラ用);
        sortChildren();

    }


    public void enemyBulletBillYellow() {  //キラー(黄色)
        bulletBills.enemyBulletBillYellow = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_05_bullet_bill_yellow.png", 1, 2);
        bulletBills.enemyBulletBillYellow.setTag(85);  //スプライトにタグ(番号)を付ける

        if (コース初期化中) {
            bulletBills.enemyBulletBillYellow.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        } else {
            bulletBills.enemyBulletBillYellow.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        }

        bulletBills.enemyBulletBillYellow.animate(ani並);//アニメーションをループ

        attachChild(bulletBills.enemyBulletBillYellow);   // スプライトを追加する

        bulletBills.enemyBulletBillYellow.setZIndex(レイヤー08敵キャラ用);
        sortChildren();

    }

    public void enemyBulletBillRed() {  //キラー(赤)
        // The red Bullet Bill sheet has 4 frames, while blue and yellow have 2, so all frames play
        // at the same 120 ms pace.
        bulletBills.enemyBulletBillRed = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_06_bullet_bill_red.png", 1, 4);
        bulletBills.enemyBulletBillRed.setTag(86);  //スプライトにタグ(番号)を付ける

        if (コース初期化中) {
            bulletBills.enemyBulletBillRed.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        } else {
            bulletBills.enemyBulletBillRed.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
        }

        bulletBills.enemyBulletBillRed.animate(ani並);//アニメーションをループ

        attachChild(bulletBills.enemyBulletBillRed);   // スプライトを追加する

        bulletBills.enemyBulletBillRed.setZIndex(レイヤー08敵キャラ用);
        sortChildren();

    }

    ///---------------------------------------------------
    //土管(パックン)出現 ランダム
    //---------------------------------------------------
    public void enemyPiranhaPlantGreenNormals() {
        // r is always 0 to 254, because Math.random() is below 1.0 and the cast truncates. The
        // five 51-wide bands (0–50, 51–101, 102–152, 153–203, 204–254) cover that range exactly,
        // so exactly one pipe is chosen on each call and each has the same 1-in-5 chance. If the
        // multiplier or a band edge changes, keep the bands covering 0..254 with no gap, or some
        // calls will spawn nothing.
        int r = (int) (Math.random() * 255);
        if (0 <= r && r <= 50) { //1個目の土管

            // All five normal pipes load the same image and differ only in field, tag and y
            // offset, so the fields let each pipe's plant be handled on its own.
            piranhaPlants.enemyPiranhaPlantGreenNormal1 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_07_piranha_plant_green_normal.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenNormal1.setTag(101);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                // Odd-numbered pipes (1, 3, 5) put the plant one cell above the row, and
                // even-numbered ones (2, 4) one cell below. With タテ = 5, that is y = 128 or y =
                // 192.
                piranhaPlants.enemyPiranhaPlantGreenNormal1.setPosition(ヨコ * 32, タテ * 32 - 32);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenNormal1.setPosition(ヨコ * 0 + 800, タテ * 32 - 32);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenNormal1.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenNormal1);   // スプライトを追加する

            // Plants use layer 3, so items and enemies are drawn over them.
            piranhaPlants.enemyPiranhaPlantGreenNormal1.setZIndex(レイヤー03パックン用);
            sortChildren();

        } else if (51 <= r && r <= 101) {  //2個目の土管

            piranhaPlants.enemyPiranhaPlantGreenNormal2 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_07_piranha_plant_green_normal.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenNormal2.setTag(102);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                piranhaPlants.enemyPiranhaPlantGreenNormal2.setPosition(ヨコ * 32, タテ * 32 + 32);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenNormal2.setPosition(ヨコ * 0 + 800, タテ * 32 + 32);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenNormal2.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenNormal2);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenNormal2.setZIndex(レイヤー03パックン用);
            sortChildren();

        } else if (102 <= r && r <= 152) {  //3個目の土管

            piranhaPlants.enemyPiranhaPlantGreenNormal3 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_07_piranha_plant_green_normal.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenNormal3.setTag(103);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                piranhaPlants.enemyPiranhaPlantGreenNormal3.setPosition(ヨコ * 32, タテ * 32 - 32);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenNormal3.setPosition(ヨコ * 0 + 800, タテ * 32 - 32);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenNormal3.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenNormal3);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenNormal3.setZIndex(レイヤー03パックン用);
            sortChildren();

        } else if (153 <= r && r <= 203) {  //4個目の土管

            piranhaPlants.enemyPiranhaPlantGreenNormal4 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_07_piranha_plant_green_normal.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenNormal4.setTag(104);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                piranhaPlants.enemyPiranhaPlantGreenNormal4.setPosition(ヨコ * 32, タテ * 32 + 32);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenNormal4.setPosition(ヨコ * 0 + 800, タテ * 32 + 32);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenNormal4.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenNormal4);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenNormal4.setZIndex(レイヤー03パックン用);
            sortChildren();

        } else if (204 <= r && r <= 254) {//5個目の土管

            piranhaPlants.enemyPiranhaPlantGreenNormal5 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_07_piranha_plant_green_normal.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenNormal5.setTag(105);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                piranhaPlants.enemyPiranhaPlantGreenNormal5.setPosition(ヨコ * 32, タテ * 32 - 32);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenNormal5.setPosition(ヨコ * 0 + 800, タテ * 32 - 32);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenNormal5.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenNormal5);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenNormal5.setZIndex(レイヤー03パックン用);
            sortChildren();

        }
    }

    ///---------------------------------------------------
    //土管(逆パックン)出現 ランダム
    //---------------------------------------------------
    public void enemyPiranhaPlantGreenUpsides() {
        // The same 0..254 roll and five equal bands as the normal plants, so exactly one
        // upside-down plant is created on each call, each pipe with a 1-in-5 chance.
        int r = (int) (Math.random() * 255);
        if (0 <= r && r <= 50) { //1個目の土管

            // The same image is shared by all five upside-down pipes, which differ only in field,
            // tag and y offset.
            piranhaPlants.enemyPiranhaPlantGreenUpside1 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_08_piranha_plant_green_upside.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenUpside1.setTag(106);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                piranhaPlants.enemyPiranhaPlantGreenUpside1.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenUpside1.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenUpside1.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenUpside1);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenUpside1.setZIndex(レイヤー03パックン用);
            sortChildren();
        } else if (51 <= r && r <= 101) {  //2個目の土管

            piranhaPlants.enemyPiranhaPlantGreenUpside2 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_08_piranha_plant_green_upside.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenUpside2.setTag(107);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                // Upside-down plants in pipes 2 and 4 sit two cells above the row, and pipes 1, 3
                // and 5 sit on the row itself. With タテ = 5, that is y = 96 or y = 160.
                piranhaPlants.enemyPiranhaPlantGreenUpside2.setPosition(ヨコ * 32, タテ * 32 - 64);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenUpside2.setPosition(ヨコ * 0 + 800, タテ * 32 - 64);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenUpside2.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenUpside2);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenUpside2.setZIndex(レイヤー03パックン用);
            sortChildren();

        } else if (102 <= r && r <= 152) {  //3個目の土管

            piranhaPlants.enemyPiranhaPlantGreenUpside3 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_08_piranha_plant_green_upside.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenUpside3.setTag(108);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                piranhaPlants.enemyPiranhaPlantGreenUpside3.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenUpside3.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenUpside3.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenUpside3);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenUpside3.setZIndex(レイヤー03パックン用);
            sortChildren();

        } else if (153 <= r && r <= 203) {  //4個目の土管

            piranhaPlants.enemyPiranhaPlantGreenUpside4 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_08_piranha_plant_green_upside.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenUpside4.setTag(109);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                piranhaPlants.enemyPiranhaPlantGreenUpside4.setPosition(ヨコ * 32, タテ * 32 - 64);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenUpside4.setPosition(ヨコ * 0 + 800, タテ * 32 - 64);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenUpside4.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenUpside4);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenUpside4.setZIndex(レイヤー03パックン用);
            sortChildren();

        } else if (204 <= r && r <= 254) {//5個目の土管

            piranhaPlants.enemyPiranhaPlantGreenUpside5 = getBaseActivity().getResourceUtil().getAnimatedSprite("enemy_08_piranha_plant_green_upside.png", 1, 2);
            piranhaPlants.enemyPiranhaPlantGreenUpside5.setTag(110);  //スプライトにタグ(番号)を付ける

            if (コース初期化中) {
                piranhaPlants.enemyPiranhaPlantGreenUpside5.setPosition(ヨコ * 32, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
            } else {
                piranhaPlants.enemyPiranhaPlantGreenUpside5.setPosition(ヨコ * 0 + 800, タテ * 32);// y座標だけスクロールに合わせる  敵キャラの位置
            }

            piranhaPlants.enemyPiranhaPlantGreenUpside5.animate(ani遅);//アニメーションをループ

            attachChild(piranhaPlants.enemyPiranhaPlantGreenUpside5);   // スプライトを追加する

            piranhaPlants.enemyPiranhaPlantGreenUpside5.setZIndex(レイヤー03パックン用);
            sortChildren();

        }
    }

} // 大外からカッコ
